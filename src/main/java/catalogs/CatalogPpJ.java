package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpJ {
    public static String lookupFirst(int a0) {
        return "CatalogPpJ.lookupFirst." + a0;
    }
}
