package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class WebPurchaseRoutes {
    public static String route() {
        return "wording.WebPurchaseRoutes.route";
    }
}
