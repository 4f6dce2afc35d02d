package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StatusTexts {
    public static String decode(int a0) {
        return "StatusTexts.decode." + a0;
    }

    public static String resolve(int a0) {
        return "StatusTexts.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StatusTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StatusTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StatusTexts.resolveFirst." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StatusTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "StatusTexts.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "StatusTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StatusTexts.resolveThird." + a0;
    }
}
