package fallback;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackCatalogS {
    public static String lookupNinth(int a0) {
        return "FallbackCatalogS.lookupNinth." + a0;
    }
}
