package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtW {
    public static String lookupD(int a0) {
        return "ExtW.lookupD." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtW.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtW.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtW.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtW.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtW.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtW.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtW.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtW.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtW.lookupTenth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ExtW.resolveSecond." + a0;
    }
}
