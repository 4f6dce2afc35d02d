package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String loadString(int a0) {
        return "app.strings24.StringTableU.loadString." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableU.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableU.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableU.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "StringTableU.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableU.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableU.lookupTwo." + a0;
    }

    public static String unmask(int a0) {
        return "app.strings24.StringTableU.unmask." + a0;
    }
}
