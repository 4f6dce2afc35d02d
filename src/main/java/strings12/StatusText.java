package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StatusText {
    public static String deepLinkLogMessage() {
        return "StatusText.deepLinkLogMessage";
    }

    public static String messageKey() {
        return "StatusText.messageKey";
    }
}
