package app.northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogGolf {
    public static String lookupThird(int a0) {
        return "NorthCatalogGolf.lookupThird." + a0;
    }
}
