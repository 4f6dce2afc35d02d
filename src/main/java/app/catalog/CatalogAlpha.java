package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogAlpha {
    public static String lookupFifth(int a0) {
        return "CatalogAlpha.lookupFifth." + a0;
    }
}
