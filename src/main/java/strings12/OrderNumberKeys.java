package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrderNumberKeys {
    public static String orderNumberKey() {
        return "OrderNumberKeys.orderNumberKey";
    }
}
