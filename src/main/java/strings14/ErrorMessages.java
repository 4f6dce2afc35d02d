package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorMessages {
    public static String exceptionMessage() {
        return "ErrorMessages.exceptionMessage";
    }
}
