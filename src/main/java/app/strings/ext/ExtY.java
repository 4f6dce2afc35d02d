package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtY {
    public static String lookupB(int a0) {
        return "ExtY.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtY.lookupD." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtY.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtY.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtY.lookupFifth." + a0;
    }

    public static String lookupFour(int a0) {
        return "ExtY.lookupFour." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtY.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtY.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtY.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtY.lookupJ." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtY.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ExtY.lookupSeven." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtY.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtY.lookupTenth." + a0;
    }

    public static String lookupTextD(int a0) {
        return "ExtY.lookupTextD." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtY.lookupThird." + a0;
    }

    public static String resolve(int a0) {
        return "ExtY.resolve." + a0;
    }
}
