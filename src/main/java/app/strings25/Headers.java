package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Headers {
    public static String lookupFifth(int a0) {
        return "Headers.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Headers.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Headers.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Headers.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Headers.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Headers.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Headers.lookupTenth." + a0;
    }

    public static String restore(int a0) {
        return "Headers.restore." + a0;
    }
}
