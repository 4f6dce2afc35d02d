package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Legends {
    public static String decode(int a0) {
        return "Legends.decode." + a0;
    }

    public static String decryptString(int a0) {
        return "Legends.decryptString." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Legends.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Legends.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Legends.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "Legends.lookupThird." + a0;
    }
}
