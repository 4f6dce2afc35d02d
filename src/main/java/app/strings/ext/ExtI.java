package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtI {
    public static String fetchTenth(int a0) {
        return "ExtI.fetchTenth." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtI.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtI.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtI.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtI.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtI.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtI.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtI.lookupFirst." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtI.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtI.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtI.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtI.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ExtI.lookupSeven." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtI.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtI.lookupThird." + a0;
    }
}
