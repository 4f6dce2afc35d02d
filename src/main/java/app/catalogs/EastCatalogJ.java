package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogJ {
    public static String lookupOne(int a0) {
        return "EastCatalogJ.lookupOne." + a0;
    }
}
