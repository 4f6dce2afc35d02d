package textpool3;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandStrings {
    public static String brandCode() {
        return "textpool3.BrandStrings.brandCode";
    }
}
