package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Buttons {
    public static String decode(int a0) {
        return "Buttons.decode." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Buttons.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Buttons.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Buttons.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Buttons.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Buttons.lookupSixth." + a0;
    }

    public static String resolve(int a0) {
        return "Buttons.resolve." + a0;
    }
}
