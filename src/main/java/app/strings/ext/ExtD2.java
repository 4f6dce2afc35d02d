package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtD2 {
    public static String lookupC(int a0) {
        return "ExtD2.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtD2.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtD2.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtD2.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtD2.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtD2.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtD2.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtD2.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtD2.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtD2.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtD2.lookupThird." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtD2.lookupValue." + a0;
    }
}
