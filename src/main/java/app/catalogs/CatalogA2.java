package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogA2 {
    public static String lookupThird(int a0) {
        return "CatalogA2.lookupThird." + a0;
    }
}
