package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogN {
    public static String lookupB(int a0) {
        return "EastCatalogN.lookupB." + a0;
    }

    public static String lookupG(int a0) {
        return "app.strings.east.EastCatalogN.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "EastCatalogN.lookupH." + a0;
    }
}
