package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class SubscribedText {
    public static String subscribedLabel() {
        return "SubscribedText.subscribedLabel";
    }
}
