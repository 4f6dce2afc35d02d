package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogN {
    public static String lookupTwo(int a0) {
        return "EastCatalogN.lookupTwo." + a0;
    }
}
