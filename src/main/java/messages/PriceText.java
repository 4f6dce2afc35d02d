package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class PriceText {
    public static String iapLabel() {
        return "PriceText.iapLabel";
    }
}
