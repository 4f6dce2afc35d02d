package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogU {
    public static String lookupNine(int a0) {
        return "EastCatalogU.lookupNine." + a0;
    }
}
