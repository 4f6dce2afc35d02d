package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpM {
    public static String lookupThird(int a0) {
        return "CatalogPpM.lookupThird." + a0;
    }
}
