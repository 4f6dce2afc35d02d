package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Footers {
    public static String decode(int a0) {
        return "Footers.decode." + a0;
    }

    public static String decodeString(int a0) {
        return "Footers.decodeString." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Footers.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Footers.lookupFifth." + a0;
    }

    public static String lookupFour(int a0) {
        return "Footers.lookupFour." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Footers.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Footers.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Footers.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Footers.lookupTenth." + a0;
    }
}
