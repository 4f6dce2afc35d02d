package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandStrings {
    public static String brandCode() {
        return "app.strings14.BrandStrings.brandCode";
    }
}
