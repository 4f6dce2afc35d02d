package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Errors {
    public static String decryptString(int a0) {
        return "Errors.decryptString." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Errors.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Errors.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Errors.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Errors.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Errors.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Errors.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Errors.lookupThird." + a0;
    }

    public static String restore(int a0) {
        return "Errors.restore." + a0;
    }
}
