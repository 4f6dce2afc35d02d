package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleExpireStrings {
    public static String bundleExpireMessage() {
        return "BundleExpireStrings.bundleExpireMessage";
    }
}
