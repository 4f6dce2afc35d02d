package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class PriceLabels {
    public static String buyPrefix() {
        return "PriceLabels.buyPrefix";
    }
}
