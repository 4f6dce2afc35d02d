package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class DetailBrandKeys {
    public static String brandKey() {
        return "DetailBrandKeys.brandKey";
    }
}
