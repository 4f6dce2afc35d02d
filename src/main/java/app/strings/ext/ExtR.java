package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtR {
    public static String lookupA(int a0) {
        return "ExtR.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtR.lookupC." + a0;
    }

    public static String lookupEight(int a0) {
        return "ExtR.lookupEight." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtR.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtR.lookupF." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtR.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtR.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtR.lookupJ." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtR.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtR.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtR.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtR.lookupTenth." + a0;
    }

    public static String lookupTextD(int a0) {
        return "ExtR.lookupTextD." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtR.lookupThird." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtR.lookupValue." + a0;
    }

    public static String unmask(int a0) {
        return "ExtR.unmask." + a0;
    }
}
