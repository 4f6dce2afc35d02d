package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpI {
    public static String lookupFirst(int a0) {
        return "CatalogPpI.lookupFirst." + a0;
    }
}
