package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class CurrencyText {
    public static String pricePrefix() {
        return "CurrencyText.pricePrefix";
    }
}
