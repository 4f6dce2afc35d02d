package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogVictor {
    public static String lookupNinth(int a0) {
        return "EastCatalogVictor.lookupNinth." + a0;
    }
}
