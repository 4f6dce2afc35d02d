package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandChecks {
    public static String brandCode() {
        return "BrandChecks.brandCode";
    }

    public static String remainingKey() {
        return "BrandChecks.remainingKey";
    }
}
