package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogG {
    public static String lookupJ(int a0) {
        return "app.catalog.EastCatalogG.lookupJ." + a0;
    }
}
