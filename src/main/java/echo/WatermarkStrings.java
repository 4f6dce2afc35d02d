package echo;

/** Hidden-string placeholders: each member returns its own name. */
public final class WatermarkStrings {
    public static String watermarkInfix() {
        return "WatermarkStrings.watermarkInfix";
    }
}
