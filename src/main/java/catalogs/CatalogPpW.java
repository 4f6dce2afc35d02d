package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpW {
    public static String lookupFirst(int a0) {
        return "CatalogPpW.lookupFirst." + a0;
    }
}
