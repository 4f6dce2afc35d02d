package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrderKeys {
    public static String externalOrderIdKey() {
        return "OrderKeys.externalOrderIdKey";
    }
}
