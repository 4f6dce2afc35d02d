package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogR {
    public static String lookupG(int a0) {
        return "EastCatalogR.lookupG." + a0;
    }
}
