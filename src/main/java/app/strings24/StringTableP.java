package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupEight(int a0) {
        return "StringTableP.lookupEight." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings24.StringTableP.lookupEighth." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableP.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "StringTableP.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableP.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableP.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableP.lookupTwo." + a0;
    }
}
