package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogA2 {
    public static String lookupEight(int a0) {
        return "EastCatalogA2.lookupEight." + a0;
    }
}
