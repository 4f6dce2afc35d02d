package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorMessages {
    public static String decode(int a0) {
        return "ErrorMessages.decode." + a0;
    }

    public static String fetchString(int a0) {
        return "ErrorMessages.fetchString." + a0;
    }

    public static String lookupThird(int a0) {
        return "ErrorMessages.lookupThird." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ErrorMessages.resolveFifth." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ErrorMessages.resolveFourth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ErrorMessages.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ErrorMessages.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ErrorMessages.resolveTenth." + a0;
    }

    public static String resolveThird(int a0) {
        return "ErrorMessages.resolveThird." + a0;
    }
}
