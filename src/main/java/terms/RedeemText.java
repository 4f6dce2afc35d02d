package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class RedeemText {
    public static String redeemHost() {
        return "RedeemText.redeemHost";
    }
}
