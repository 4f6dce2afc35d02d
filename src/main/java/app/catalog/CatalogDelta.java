package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogDelta {
    public static String lookupSecond(int a0) {
        return "CatalogDelta.lookupSecond." + a0;
    }
}
