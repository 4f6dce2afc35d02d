package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZulu {
    public static String lookupNinth(int a0) {
        return "CatalogZulu.lookupNinth." + a0;
    }
}
