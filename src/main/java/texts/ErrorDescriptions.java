package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorDescriptions {
    public static String bookErrorTypeD() {
        return "ErrorDescriptions.bookErrorTypeD";
    }
}
