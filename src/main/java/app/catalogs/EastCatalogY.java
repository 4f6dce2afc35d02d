package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogY {
    public static String lookupTwo(int a0) {
        return "EastCatalogY.lookupTwo." + a0;
    }
}
