package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class MultipleCacheTagStrings {
    public static String multipleCacheBundleTag() {
        return "MultipleCacheTagStrings.multipleCacheBundleTag";
    }
}
