package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandKeys {
    public static String brandCodeKey() {
        return "BrandKeys.brandCodeKey";
    }
}
