package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class StatusMessages {
    public static String bookErrorTypeB() {
        return "StatusMessages.bookErrorTypeB";
    }
}
