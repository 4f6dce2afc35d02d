package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class SubscriptionText {
    public static String message() {
        return "SubscriptionText.message";
    }
}
