package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogH {
    public static String lookupSecond(int a0) {
        return "CatalogH.lookupSecond." + a0;
    }
}
