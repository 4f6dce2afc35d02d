package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrderText {
    public static String appVersionKey() {
        return "OrderText.appVersionKey";
    }

    public static String orderNumberSeparator() {
        return "OrderText.orderNumberSeparator";
    }
}
