package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookTokenStrings {
    public static String invalidInputTokenMessage() {
        return "BookTokenStrings.invalidInputTokenMessage";
    }
}
