package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogSierra {
    public static String lookupSecond(int a0) {
        return "EastCatalogSierra.lookupSecond." + a0;
    }
}
