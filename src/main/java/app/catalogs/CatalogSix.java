package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogSix {
    public static String lookupB(int a0) {
        return "CatalogSix.lookupB." + a0;
    }
}
