package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtU {
    public static String fetchSecond(int a0) {
        return "ExtU.fetchSecond." + a0;
    }

    public static String fetchString(int a0) {
        return "ExtU.fetchString." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtU.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtU.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtU.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtU.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtU.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtU.lookupH." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtU.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtU.lookupSeventh." + a0;
    }

    public static String lookupString(int a0) {
        return "ExtU.lookupString." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtU.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtU.lookupThird." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtU.lookupValue." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ExtU.resolveTenth." + a0;
    }
}
