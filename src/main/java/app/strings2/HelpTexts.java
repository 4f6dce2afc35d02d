package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class HelpTexts {
    public static String resolveEighth(int a0) {
        return "HelpTexts.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "HelpTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "HelpTexts.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "HelpTexts.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "HelpTexts.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "HelpTexts.resolveSecond." + a0;
    }

    public static String resolveTenth(int a0) {
        return "HelpTexts.resolveTenth." + a0;
    }

    public static String unpack(int a0) {
        return "HelpTexts.unpack." + a0;
    }
}
