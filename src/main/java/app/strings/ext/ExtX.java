package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtX {
    public static String lookupB(int a0) {
        return "ExtX.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtX.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtX.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtX.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtX.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtX.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtX.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtX.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtX.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtX.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtX.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtX.lookupSecond." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtX.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtX.lookupThird." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtX.lookupValue." + a0;
    }
}
