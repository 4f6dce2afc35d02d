package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleInfoStrings {
    public static String getBundleInformationMethod() {
        return "BundleInfoStrings.getBundleInformationMethod";
    }
}
