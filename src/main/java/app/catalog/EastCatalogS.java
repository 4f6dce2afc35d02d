package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogS {
    public static String lookupH(int a0) {
        return "EastCatalogS.lookupH." + a0;
    }
}
