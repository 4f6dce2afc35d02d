package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorText {
    public static String defaultErrorDescription() {
        return "ErrorText.defaultErrorDescription";
    }
}
