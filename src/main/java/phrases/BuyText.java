package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class BuyText {
    public static String buyLabel() {
        return "BuyText.buyLabel";
    }
}
