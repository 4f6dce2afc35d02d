package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class UpdateTexts {
    public static String resolveEighth(int a0) {
        return "UpdateTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "UpdateTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "UpdateTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "UpdateTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "UpdateTexts.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "UpdateTexts.resolveSeventh." + a0;
    }

    public static String resolveThird(int a0) {
        return "UpdateTexts.resolveThird." + a0;
    }
}
