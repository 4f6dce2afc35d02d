package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String decodeString(int a0) {
        return "app.strings24.StringTableS.decodeString." + a0;
    }

    public static String lookupEight(int a0) {
        return "app.strings24.StringTableS.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "app.strings24.StringTableS.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings24.StringTableS.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableS.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "StringTableS.lookupSeven." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableS.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableS.lookupTwo." + a0;
    }
}
