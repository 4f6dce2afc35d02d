package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogLima {
    public static String lookupThird(int a0) {
        return "CatalogLima.lookupThird." + a0;
    }
}
