package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Titles {
    public static String lookupEighth(int a0) {
        return "Titles.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Titles.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Titles.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Titles.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Titles.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "Titles.lookupThird." + a0;
    }

    public static String lookupThree(int a0) {
        return "Titles.lookupThree." + a0;
    }

    public static String obtainString(int a0) {
        return "Titles.obtainString." + a0;
    }
}
