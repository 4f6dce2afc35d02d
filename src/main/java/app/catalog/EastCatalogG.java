package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogG {
    public static String lookupJ(int a0) {
        return "EastCatalogG.lookupJ." + a0;
    }
}
