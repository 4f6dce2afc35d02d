package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogQ {
    public static String lookupH(int a0) {
        return "EastCatalogQ.lookupH." + a0;
    }
}
