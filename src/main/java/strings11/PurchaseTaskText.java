package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurchaseTaskText {
    public static String purchaseTaskAction() {
        return "PurchaseTaskText.purchaseTaskAction";
    }
}
