package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurchaseBrandKeys {
    public static String brandCodeKey() {
        return "PurchaseBrandKeys.brandCodeKey";
    }
}
