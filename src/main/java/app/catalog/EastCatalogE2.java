package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogE2 {
    public static String lookupA(int a0) {
        return "EastCatalogE2.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "EastCatalogE2.lookupB." + a0;
    }
}
