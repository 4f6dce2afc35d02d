package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogD2 {
    public static String lookupThird(int a0) {
        return "CatalogD2.lookupThird." + a0;
    }
}
