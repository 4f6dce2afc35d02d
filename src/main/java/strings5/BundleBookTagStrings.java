package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleBookTagStrings {
    public static String bundleBookTag() {
        return "BundleBookTagStrings.bundleBookTag";
    }
}
