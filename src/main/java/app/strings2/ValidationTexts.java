package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValidationTexts {
    public static String decode(int a0) {
        return "ValidationTexts.decode." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ValidationTexts.lookupFirst." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ValidationTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ValidationTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ValidationTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ValidationTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ValidationTexts.resolveNinth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ValidationTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ValidationTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "ValidationTexts.resolveThird." + a0;
    }
}
