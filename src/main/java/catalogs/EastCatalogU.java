package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogU {
    public static String lookupA(int a0) {
        return "catalogs.EastCatalogU.lookupA." + a0;
    }
}
