package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupFirst(int a0) {
        return "app.strings.core.StringTableS.lookupFirst." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings.core.StringTableS.lookupTenth." + a0;
    }

    public static String restore(int a0) {
        return "StringTableS.restore." + a0;
    }
}
