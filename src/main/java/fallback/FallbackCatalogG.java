package fallback;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackCatalogG {
    public static String lookupFifth(int a0) {
        return "FallbackCatalogG.lookupFifth." + a0;
    }
}
