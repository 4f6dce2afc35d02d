package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpF {
    public static String lookupEighth(int a0) {
        return "CatalogPpF.lookupEighth." + a0;
    }
}
