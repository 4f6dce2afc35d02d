package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpX {
    public static String lookupSixth(int a0) {
        return "CatalogPpX.lookupSixth." + a0;
    }
}
