package fallback;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackCatalogE2 {
    public static String lookupNinth(int a0) {
        return "FallbackCatalogE2.lookupNinth." + a0;
    }
}
