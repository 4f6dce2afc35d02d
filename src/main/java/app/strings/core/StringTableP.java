package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookup(int a0) {
        return "app.strings.core.StringTableP.lookup." + a0;
    }

    public static String lookupA(int a0) {
        return "StringTableP.lookupA." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings.core.StringTableP.lookupFifth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings.core.StringTableP.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings.core.StringTableP.lookupThird." + a0;
    }
}
