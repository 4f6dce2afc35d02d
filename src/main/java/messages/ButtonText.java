package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class ButtonText {
    public static String confirmLabel() {
        return "ButtonText.confirmLabel";
    }

    public static String promotionSuffix() {
        return "ButtonText.promotionSuffix";
    }
}
