package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogL {
    public static String lookupEighth(int a0) {
        return "CatalogL.lookupEighth." + a0;
    }
}
