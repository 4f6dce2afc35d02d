package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Hints {
    public static String lookupD(int a0) {
        return "Hints.lookupD." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Hints.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Hints.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Hints.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Hints.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Hints.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Hints.lookupThird." + a0;
    }

    public static String resolveString(int a0) {
        return "Hints.resolveString." + a0;
    }

    public static String unmask(int a0) {
        return "Hints.unmask." + a0;
    }
}
