package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtQ {
    public static String fetchString(int a0) {
        return "ExtQ.fetchString." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtQ.lookupB." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtQ.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtQ.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtQ.lookupFifth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtQ.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtQ.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtQ.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtQ.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtQ.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtQ.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtQ.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "ExtQ.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtQ.lookupSixth." + a0;
    }

    public static String lookupTen(int a0) {
        return "ExtQ.lookupTen." + a0;
    }

    public static String lookupTextF(int a0) {
        return "ExtQ.lookupTextF." + a0;
    }
}
