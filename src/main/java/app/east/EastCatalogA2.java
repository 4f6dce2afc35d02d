package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogA2 {
    public static String lookupG(int a0) {
        return "EastCatalogA2.lookupG." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastCatalogA2.lookupJ." + a0;
    }
}
