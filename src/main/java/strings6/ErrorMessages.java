package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorMessages {
    public static String errorMessage() {
        return "ErrorMessages.errorMessage";
    }
}
