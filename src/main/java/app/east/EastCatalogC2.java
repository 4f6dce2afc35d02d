package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogC2 {
    public static String lookupA(int a0) {
        return "EastCatalogC2.lookupA." + a0;
    }

    public static String lookupI(int a0) {
        return "EastCatalogC2.lookupI." + a0;
    }
}
