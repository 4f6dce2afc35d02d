package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class EmptyResultMessages {
    public static String emptyResultMessage() {
        return "EmptyResultMessages.emptyResultMessage";
    }
}
