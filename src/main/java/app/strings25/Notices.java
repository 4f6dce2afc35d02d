package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Notices {
    public static String lookupEighth(int a0) {
        return "Notices.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Notices.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Notices.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Notices.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Notices.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "Notices.lookupThird." + a0;
    }
}
