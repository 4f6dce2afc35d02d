package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPiCatalog {
    public static String lookupI(int a0) {
        return "EastPiCatalog.lookupI." + a0;
    }
}
