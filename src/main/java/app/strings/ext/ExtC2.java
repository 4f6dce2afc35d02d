package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtC2 {
    public static String fetchFirst(int a0) {
        return "ExtC2.fetchFirst." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtC2.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtC2.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtC2.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtC2.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtC2.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtC2.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtC2.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtC2.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtC2.lookupH." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ExtC2.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "ExtC2.lookupSix." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtC2.lookupTenth." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ExtC2.lookupTwo." + a0;
    }

    public static String restoreString(int a0) {
        return "ExtC2.restoreString." + a0;
    }
}
