package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class RateLabelStrings {
    public static String rateText() {
        return "RateLabelStrings.rateText";
    }
}
