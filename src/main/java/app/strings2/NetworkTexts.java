package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class NetworkTexts {
    public static String resolve(int a0) {
        return "NetworkTexts.resolve." + a0;
    }

    public static String resolveEighth(int a0) {
        return "NetworkTexts.resolveEighth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "NetworkTexts.resolveFirst." + a0;
    }

    public static String resolveSecond(int a0) {
        return "NetworkTexts.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "NetworkTexts.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "NetworkTexts.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "NetworkTexts.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "NetworkTexts.resolveThird." + a0;
    }
}
