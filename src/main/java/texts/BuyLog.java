package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class BuyLog {
    public static String priceSeparator() {
        return "BuyLog.priceSeparator";
    }

    public static String webPurchaseHost() {
        return "BuyLog.webPurchaseHost";
    }
}
