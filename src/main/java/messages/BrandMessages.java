package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandMessages {
    public static String getAlternateBrandCode() {
        return "BrandMessages.getAlternateBrandCode";
    }
}
