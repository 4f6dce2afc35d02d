package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleInfoTagStrings {
    public static String bundleInformationTag() {
        return "BundleInfoTagStrings.bundleInformationTag";
    }
}
