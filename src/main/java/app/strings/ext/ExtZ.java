package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtZ {
    public static String lookupFifth(int a0) {
        return "ExtZ.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtZ.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtZ.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtZ.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtZ.lookupJ." + a0;
    }

    public static String lookupNine(int a0) {
        return "ExtZ.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtZ.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ExtZ.lookupSeven." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtZ.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtZ.lookupTenth." + a0;
    }

    public static String lookupTextF(int a0) {
        return "ExtZ.lookupTextF." + a0;
    }
}
