package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogQ {
    public static String lookupF(int a0) {
        return "EastCatalogQ.lookupF." + a0;
    }
}
