package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String lookupB(int a0) {
        return "app.strings.core.StringTableThree.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableThree.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableThree.lookupE." + a0;
    }

    public static String lookupFifth(int a0) {
        return "StringTableThree.lookupFifth." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableThree.lookupG." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableThree.lookupI." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableThree.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableThree.lookupThird." + a0;
    }
}
