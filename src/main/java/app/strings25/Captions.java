package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Captions {
    public static String decode(int a0) {
        return "Captions.decode." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Captions.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Captions.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Captions.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "Captions.lookupThird." + a0;
    }

    public static String restore(int a0) {
        return "Captions.restore." + a0;
    }
}
