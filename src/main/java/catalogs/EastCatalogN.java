package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogN {
    public static String lookupG(int a0) {
        return "EastCatalogN.lookupG." + a0;
    }
}
