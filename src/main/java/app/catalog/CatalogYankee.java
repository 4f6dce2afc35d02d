package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogYankee {
    public static String lookupFifth(int a0) {
        return "CatalogYankee.lookupFifth." + a0;
    }
}
