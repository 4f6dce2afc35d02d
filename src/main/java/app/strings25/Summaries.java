package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Summaries {
    public static String lookupEighth(int a0) {
        return "Summaries.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Summaries.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Summaries.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Summaries.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Summaries.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Summaries.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Summaries.lookupTenth." + a0;
    }

    public static String lookupThree(int a0) {
        return "Summaries.lookupThree." + a0;
    }
}
