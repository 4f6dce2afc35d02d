package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleBookStrings {
    public static String requestGetBundleBookMethod() {
        return "BundleBookStrings.requestGetBundleBookMethod";
    }
}
