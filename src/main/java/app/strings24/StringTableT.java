package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupEight(int a0) {
        return "StringTableT.lookupEight." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableT.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "StringTableT.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings24.StringTableT.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableT.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableT.lookupTwo." + a0;
    }

    public static String readString(int a0) {
        return "StringTableT.readString." + a0;
    }

    public static String resolve(int a0) {
        return "StringTableT.resolve." + a0;
    }
}
