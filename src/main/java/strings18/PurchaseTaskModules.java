package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurchaseTaskModules {
    public static String purchaseTaskModule() {
        return "PurchaseTaskModules.purchaseTaskModule";
    }
}
