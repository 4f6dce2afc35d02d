package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandKeys {
    public static String brandKey() {
        return "BrandKeys.brandKey";
    }
}
