package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Warnings {
    public static String decode(int a0) {
        return "Warnings.decode." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Warnings.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Warnings.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Warnings.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Warnings.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Warnings.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Warnings.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Warnings.lookupThird." + a0;
    }

    public static String resolveString(int a0) {
        return "Warnings.resolveString." + a0;
    }
}
