package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String decrypt(int a0) {
        return "StringTableB2.decrypt." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings24.StringTableB2.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableB2.lookupFirst." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableB2.lookupFour." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings24.StringTableB2.lookupFourth." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableB2.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableB2.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableB2.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableB2.lookupTen." + a0;
    }

    public static String lookupText1(int a0) {
        return "StringTableB2.lookupText1." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableB2.lookupThree." + a0;
    }
}
