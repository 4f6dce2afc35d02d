package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpR {
    public static String lookupFirst(int a0) {
        return "CatalogPpR.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "CatalogPpR.lookupNinth." + a0;
    }
}
