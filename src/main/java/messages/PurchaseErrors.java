package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurchaseErrors {
    public static String notPurchasableMessage() {
        return "PurchaseErrors.notPurchasableMessage";
    }
}
