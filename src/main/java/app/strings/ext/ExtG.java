package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtG {
    public static String lookupA(int a0) {
        return "ExtG.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtG.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtG.lookupC." + a0;
    }

    public static String lookupEight(int a0) {
        return "ExtG.lookupEight." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtG.lookupF." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtG.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtG.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtG.lookupJ." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtG.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtG.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtG.lookupThird." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ExtG.resolveSixth." + a0;
    }
}
