package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogI {
    public static String lookupNinth(int a0) {
        return "CatalogI.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "CatalogI.lookupThird." + a0;
    }
}
