package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtF {
    public static String decryptString(int a0) {
        return "ExtF.decryptString." + a0;
    }

    public static String fetchFourth(int a0) {
        return "ExtF.fetchFourth." + a0;
    }

    public static String loadString(int a0) {
        return "ExtF.loadString." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtF.lookupC." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtF.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtF.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtF.lookupFirst." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtF.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtF.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtF.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtF.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtF.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ExtF.lookupSeven." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtF.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "ExtF.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtF.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtF.lookupThird." + a0;
    }
}
