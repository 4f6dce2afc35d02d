package fallback;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackCatalogF {
    public static String lookupSixth(int a0) {
        return "FallbackCatalogF.lookupSixth." + a0;
    }
}
