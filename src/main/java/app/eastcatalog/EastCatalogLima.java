package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogLima {
    public static String lookupFirst(int a0) {
        return "EastCatalogLima.lookupFirst." + a0;
    }
}
