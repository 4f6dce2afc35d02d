package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogSeven {
    public static String lookupA(int a0) {
        return "CatalogSeven.lookupA." + a0;
    }
}
