package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogF {
    public static String lookupD(int a0) {
        return "EastCatalogF.lookupD." + a0;
    }
}
