package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthGammaCatalog {
    public static String decodeString(int a0) {
        return "NorthGammaCatalog.decodeString." + a0;
    }

    public static String lookupB(int a0) {
        return "NorthGammaCatalog.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "NorthGammaCatalog.lookupD." + a0;
    }

    public static String lookupEighth(int a0) {
        return "NorthGammaCatalog.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "NorthGammaCatalog.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "NorthGammaCatalog.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "NorthGammaCatalog.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "NorthGammaCatalog.lookupFourth." + a0;
    }

    public static String lookupH(int a0) {
        return "NorthGammaCatalog.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "NorthGammaCatalog.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "NorthGammaCatalog.lookupJ." + a0;
    }

    public static String lookupSecond(int a0) {
        return "NorthGammaCatalog.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NorthGammaCatalog.lookupSixth." + a0;
    }

    public static String lookupTen(int a0) {
        return "NorthGammaCatalog.lookupTen." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NorthGammaCatalog.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "NorthGammaCatalog.lookupThird." + a0;
    }
}
