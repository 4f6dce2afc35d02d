package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreMessages {
    public static String notPurchasableTitle() {
        return "StoreMessages.notPurchasableTitle";
    }

    public static String tag() {
        return "StoreMessages.tag";
    }

    public static String typeSeparator() {
        return "StoreMessages.typeSeparator";
    }
}
