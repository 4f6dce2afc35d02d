package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Labels {
    public static String lookupEighth(int a0) {
        return "Labels.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings25.Labels.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Labels.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Labels.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Labels.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Labels.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Labels.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Labels.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Labels.lookupThird." + a0;
    }
}
