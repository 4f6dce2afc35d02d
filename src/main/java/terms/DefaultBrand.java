package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class DefaultBrand {
    public static String brandCode() {
        return "terms.DefaultBrand.brandCode";
    }
}
