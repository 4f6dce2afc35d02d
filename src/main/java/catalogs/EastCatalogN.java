package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogN {
    public static String lookupG(int a0) {
        return "catalogs.EastCatalogN.lookupG." + a0;
    }
}
