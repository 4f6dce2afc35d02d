package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleKeys {
    public static String lastPageKey() {
        return "BundleKeys.lastPageKey";
    }
}
