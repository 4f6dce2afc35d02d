package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupEight(int a0) {
        return "app.strings24.StringTableF.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "app.strings24.StringTableF.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableF.lookupNine." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableF.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableF.lookupThree." + a0;
    }

    public static String readString(int a0) {
        return "StringTableF.readString." + a0;
    }
}
