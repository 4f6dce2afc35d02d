package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtT {
    public static String lookupB(int a0) {
        return "ExtT.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtT.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtT.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtT.lookupE." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtT.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtT.lookupFourth." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtT.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtT.lookupI." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtT.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtT.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ExtT.lookupSeven." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtT.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtT.lookupTenth." + a0;
    }

    public static String lookupTextB(int a0) {
        return "ExtT.lookupTextB." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtT.lookupThird." + a0;
    }
}
