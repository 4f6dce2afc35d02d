package stringsseven;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpenCompletedMessage {
    public static String value() {
        return "OpenCompletedMessage.value";
    }
}
