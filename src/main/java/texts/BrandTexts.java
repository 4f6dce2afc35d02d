package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandTexts {
    public static String getBrandCode() {
        return "BrandTexts.getBrandCode";
    }

    public static String getPasswordKey() {
        return "BrandTexts.getPasswordKey";
    }
}
