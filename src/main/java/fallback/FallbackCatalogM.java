package fallback;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackCatalogM {
    public static String lookupEighth(int a0) {
        return "FallbackCatalogM.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "FallbackCatalogM.lookupSeventh." + a0;
    }
}
