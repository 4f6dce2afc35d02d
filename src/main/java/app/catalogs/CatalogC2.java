package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogC2 {
    public static String lookupNinth(int a0) {
        return "CatalogC2.lookupNinth." + a0;
    }
}
