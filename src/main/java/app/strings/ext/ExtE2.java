package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtE2 {
    public static String loadString(int a0) {
        return "ExtE2.loadString." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtE2.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtE2.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtE2.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtE2.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtE2.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtE2.lookupFourth." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtE2.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtE2.lookupI." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtE2.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtE2.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtE2.lookupSixth." + a0;
    }

    public static String lookupTen(int a0) {
        return "ExtE2.lookupTen." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtE2.lookupTenth." + a0;
    }

    public static String lookupTextC(int a0) {
        return "ExtE2.lookupTextC." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtE2.lookupValue." + a0;
    }
}
