package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogP {
    public static String lookupFirst(int a0) {
        return "CatalogP.lookupFirst." + a0;
    }
}
