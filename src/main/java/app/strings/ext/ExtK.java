package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtK {
    public static String decrypt(int a0) {
        return "ExtK.decrypt." + a0;
    }

    public static String fetchEighth(int a0) {
        return "ExtK.fetchEighth." + a0;
    }

    public static String fetchString(int a0) {
        return "ExtK.fetchString." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtK.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtK.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtK.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtK.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtK.lookupG." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtK.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtK.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtK.lookupThird." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtK.lookupValue." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ExtK.resolveSixth." + a0;
    }

    public static String resolveString(int a0) {
        return "ExtK.resolveString." + a0;
    }
}
