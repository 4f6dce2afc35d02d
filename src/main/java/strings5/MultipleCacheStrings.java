package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class MultipleCacheStrings {
    public static String getMultipleCacheBundleMethod() {
        return "MultipleCacheStrings.getMultipleCacheBundleMethod";
    }
}
