package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtM {
    public static String lookupA(int a0) {
        return "ExtM.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtM.lookupB." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtM.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtM.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtM.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtM.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtM.lookupFirst." + a0;
    }

    public static String lookupFive(int a0) {
        return "ExtM.lookupFive." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtM.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtM.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtM.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtM.lookupJ." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtM.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtM.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtM.lookupThird." + a0;
    }

    public static String unpack(int a0) {
        return "ExtM.unpack." + a0;
    }
}
