package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class PriceKeys {
    public static String promoPriceKey() {
        return "PriceKeys.promoPriceKey";
    }
}
