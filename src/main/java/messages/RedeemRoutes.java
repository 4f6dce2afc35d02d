package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class RedeemRoutes {
    public static String route() {
        return "RedeemRoutes.route";
    }
}
