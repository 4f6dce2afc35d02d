package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurchaseBrands {
    public static String purchaseBrandCode() {
        return "PurchaseBrands.purchaseBrandCode";
    }
}
