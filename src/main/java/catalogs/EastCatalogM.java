package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogM {
    public static String lookupB(int a0) {
        return "EastCatalogM.lookupB." + a0;
    }
}
