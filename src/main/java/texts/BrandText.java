package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandText {
    public static String brandCode() {
        return "BrandText.brandCode";
    }
}
