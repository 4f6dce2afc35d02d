package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtO {
    public static String lookupB(int a0) {
        return "ExtO.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtO.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtO.lookupE." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtO.lookupG." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtO.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtO.lookupJ." + a0;
    }

    public static String lookupNine(int a0) {
        return "ExtO.lookupNine." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtO.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtO.lookupOne." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtO.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtO.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtO.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtO.lookupThird." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ExtO.lookupTwo." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtO.lookupValue." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ExtO.resolveFourth." + a0;
    }
}
