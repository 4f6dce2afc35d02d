package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TitleTexts {
    public static String decodeString(int a0) {
        return "TitleTexts.decodeString." + a0;
    }

    public static String loadString(int a0) {
        return "TitleTexts.loadString." + a0;
    }

    public static String lookupNinth(int a0) {
        return "TitleTexts.lookupNinth." + a0;
    }

    public static String resolveEighth(int a0) {
        return "TitleTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "TitleTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "TitleTexts.resolveFirst." + a0;
    }

    public static String resolveSecond(int a0) {
        return "TitleTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "TitleTexts.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "TitleTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "TitleTexts.resolveThird." + a0;
    }
}
