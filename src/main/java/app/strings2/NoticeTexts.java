package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoticeTexts {
    public static String lookupEighth(int a0) {
        return "NoticeTexts.lookupEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "NoticeTexts.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "NoticeTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "NoticeTexts.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "NoticeTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "NoticeTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "NoticeTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "NoticeTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "NoticeTexts.resolveThird." + a0;
    }
}
