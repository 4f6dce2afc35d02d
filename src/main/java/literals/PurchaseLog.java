package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurchaseLog {
    public static String tag() {
        return "literals.PurchaseLog.tag";
    }
}
