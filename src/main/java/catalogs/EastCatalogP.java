package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogP {
    public static String lookupG(int a0) {
        return "EastCatalogP.lookupG." + a0;
    }
}
