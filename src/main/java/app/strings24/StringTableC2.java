package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupEight(int a0) {
        return "app.strings24.StringTableC2.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableC2.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableC2.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings24.StringTableC2.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableC2.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableC2.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableC2.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableC2.lookupTwo." + a0;
    }
}
