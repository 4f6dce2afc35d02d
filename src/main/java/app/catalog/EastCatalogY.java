package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogY {
    public static String lookupC(int a0) {
        return "EastCatalogY.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "EastCatalogY.lookupE." + a0;
    }

    public static String lookupH(int a0) {
        return "EastCatalogY.lookupH." + a0;
    }
}
