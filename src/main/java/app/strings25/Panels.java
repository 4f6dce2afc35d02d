package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Panels {
    public static String decode(int a0) {
        return "Panels.decode." + a0;
    }

    public static String decrypt(int a0) {
        return "Panels.decrypt." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Panels.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Panels.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Panels.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Panels.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Panels.lookupThird." + a0;
    }

    public static String unpack(int a0) {
        return "Panels.unpack." + a0;
    }
}
