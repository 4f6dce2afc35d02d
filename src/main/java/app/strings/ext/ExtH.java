package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtH {
    public static String expand(int a0) {
        return "ExtH.expand." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtH.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtH.lookupC." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtH.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtH.lookupFirst." + a0;
    }

    public static String lookupFive(int a0) {
        return "ExtH.lookupFive." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtH.lookupG." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtH.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtH.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtH.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtH.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtH.lookupSixth." + a0;
    }

    public static String lookupTen(int a0) {
        return "ExtH.lookupTen." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtH.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtH.lookupThird." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtH.lookupValue." + a0;
    }
}
