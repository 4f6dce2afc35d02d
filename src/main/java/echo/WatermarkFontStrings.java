package echo;

/** Hidden-string placeholders: each member returns its own name. */
public final class WatermarkFontStrings {
    public static String fontAsset() {
        return "WatermarkFontStrings.fontAsset";
    }
}
