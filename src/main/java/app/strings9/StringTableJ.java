package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupEighth(int a0) {
        return "app.strings9.StringTableJ.lookupEighth." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableJ.lookupI." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings9.StringTableJ.lookupNine." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings9.StringTableJ.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings9.StringTableJ.lookupSixth." + a0;
    }

    public static String lookupText5(int a0) {
        return "StringTableJ.lookupText5." + a0;
    }

    public static String lookupText8(int a0) {
        return "StringTableJ.lookupText8." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableJ.lookupThree." + a0;
    }
}
