package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExportTexts {
    public static String lookupThird(int a0) {
        return "ExportTexts.lookupThird." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ExportTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ExportTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ExportTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ExportTexts.resolveFourth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ExportTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ExportTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "ExportTexts.resolveThird." + a0;
    }
}
