package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class InfoMessages {
    public static String fetchString(int a0) {
        return "InfoMessages.fetchString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "InfoMessages.resolveEighth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "InfoMessages.resolveFirst." + a0;
    }

    public static String resolveFourth(int a0) {
        return "InfoMessages.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "InfoMessages.resolveNinth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "InfoMessages.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "InfoMessages.resolveSeventh." + a0;
    }

    public static String resolveSixth(int a0) {
        return "InfoMessages.resolveSixth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "InfoMessages.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "InfoMessages.resolveThird." + a0;
    }
}
