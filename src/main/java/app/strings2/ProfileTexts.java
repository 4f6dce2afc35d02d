package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProfileTexts {
    public static String resolveEighth(int a0) {
        return "ProfileTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ProfileTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ProfileTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ProfileTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ProfileTexts.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ProfileTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ProfileTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ProfileTexts.resolveSixth." + a0;
    }

    public static String resolveThird(int a0) {
        return "ProfileTexts.resolveThird." + a0;
    }
}
