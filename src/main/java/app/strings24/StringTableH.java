package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupEight(int a0) {
        return "app.strings24.StringTableH.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableH.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableH.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableH.lookupNine." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings24.StringTableH.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableH.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableH.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableH.lookupSix." + a0;
    }

    public static String lookupThree(int a0) {
        return "app.strings24.StringTableH.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableH.lookupTwo." + a0;
    }
}
