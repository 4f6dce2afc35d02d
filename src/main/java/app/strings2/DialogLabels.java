package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogLabels {
    public static String lookupFifth(int a0) {
        return "DialogLabels.lookupFifth." + a0;
    }

    public static String resolveEighth(int a0) {
        return "DialogLabels.resolveEighth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "DialogLabels.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "DialogLabels.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "DialogLabels.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "DialogLabels.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "DialogLabels.resolveTenth." + a0;
    }
}
