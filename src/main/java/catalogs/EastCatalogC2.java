package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogC2 {
    public static String lookupD(int a0) {
        return "EastCatalogC2.lookupD." + a0;
    }
}
