package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ImportTexts {
    public static String lookupFifth(int a0) {
        return "ImportTexts.lookupFifth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ImportTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ImportTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ImportTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ImportTexts.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ImportTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ImportTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ImportTexts.resolveTenth." + a0;
    }
}
