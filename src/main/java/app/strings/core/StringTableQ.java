package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupFifth(int a0) {
        return "app.strings.core.StringTableQ.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings.core.StringTableQ.lookupFirst." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableQ.lookupH." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings.core.StringTableQ.lookupTenth." + a0;
    }

    public static String resolve(int a0) {
        return "StringTableQ.resolve." + a0;
    }
}
