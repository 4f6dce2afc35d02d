package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandCodeStrings {
    public static String brandCode() {
        return "BrandCodeStrings.brandCode";
    }
}
