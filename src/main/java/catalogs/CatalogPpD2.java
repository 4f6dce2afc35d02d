package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpD2 {
    public static String lookupEighth(int a0) {
        return "CatalogPpD2.lookupEighth." + a0;
    }

    public static String lookupThird(int a0) {
        return "CatalogPpD2.lookupThird." + a0;
    }
}
