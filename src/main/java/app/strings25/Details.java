package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Details {
    public static String decode(int a0) {
        return "Details.decode." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Details.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Details.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Details.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Details.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Details.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Details.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Details.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Details.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Details.lookupThird." + a0;
    }

    public static String reveal(int a0) {
        return "Details.reveal." + a0;
    }
}
