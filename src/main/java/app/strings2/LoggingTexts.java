package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoggingTexts {
    public static String decode(int a0) {
        return "LoggingTexts.decode." + a0;
    }

    public static String resolveFifth(int a0) {
        return "LoggingTexts.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "LoggingTexts.resolveFirst." + a0;
    }

    public static String resolveNinth(int a0) {
        return "LoggingTexts.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "LoggingTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "LoggingTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "LoggingTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "LoggingTexts.resolveThird." + a0;
    }
}
