package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TooltipTexts {
    public static String resolveEighth(int a0) {
        return "TooltipTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "TooltipTexts.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "TooltipTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "TooltipTexts.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "TooltipTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "TooltipTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "TooltipTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "TooltipTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "TooltipTexts.resolveThird." + a0;
    }
}
