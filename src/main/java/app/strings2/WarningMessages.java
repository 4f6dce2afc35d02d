package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class WarningMessages {
    public static String readString(int a0) {
        return "WarningMessages.readString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "WarningMessages.resolveEighth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "WarningMessages.resolveFourth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "WarningMessages.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "WarningMessages.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "WarningMessages.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "WarningMessages.resolveThird." + a0;
    }
}
