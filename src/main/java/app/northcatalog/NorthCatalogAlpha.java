package app.northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogAlpha {
    public static String lookupNinth(int a0) {
        return "NorthCatalogAlpha.lookupNinth." + a0;
    }
}
