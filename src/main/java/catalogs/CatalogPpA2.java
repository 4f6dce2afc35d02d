package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpA2 {
    public static String lookupFourth(int a0) {
        return "CatalogPpA2.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "CatalogPpA2.lookupSecond." + a0;
    }
}
