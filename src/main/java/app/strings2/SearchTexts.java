package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class SearchTexts {
    public static String decode(int a0) {
        return "SearchTexts.decode." + a0;
    }

    public static String lookupString(int a0) {
        return "SearchTexts.lookupString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "SearchTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "SearchTexts.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "SearchTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "SearchTexts.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "SearchTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "SearchTexts.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "SearchTexts.resolveTenth." + a0;
    }
}
