package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandText {
    public static String deviceBrandCode() {
        return "BrandText.deviceBrandCode";
    }
}
