package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogFour {
    public static String lookupJ(int a0) {
        return "CatalogFour.lookupJ." + a0;
    }
}
