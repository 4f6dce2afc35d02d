package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogG {
    public static String lookupC(int a0) {
        return "EastCatalogG.lookupC." + a0;
    }

    public static String lookupJ(int a0) {
        return "app.east.EastCatalogG.lookupJ." + a0;
    }
}
