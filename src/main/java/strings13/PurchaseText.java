package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurchaseText {
    public static String notAllowedMessage() {
        return "PurchaseText.notAllowedMessage";
    }

    public static String requestLogPrefix() {
        return "PurchaseText.requestLogPrefix";
    }
}
