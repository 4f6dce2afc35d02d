package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageLogStrings {
    public static String bannerItemLabel() {
        return "MessageLogStrings.bannerItemLabel";
    }

    public static String messageLabel() {
        return "MessageLogStrings.messageLabel";
    }
}
