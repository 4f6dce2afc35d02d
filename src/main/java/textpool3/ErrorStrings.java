package textpool3;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorStrings {
    public static String deleteItemError() {
        return "ErrorStrings.deleteItemError";
    }
}
