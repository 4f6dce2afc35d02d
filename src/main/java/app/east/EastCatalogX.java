package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogX {
    public static String lookupI(int a0) {
        return "EastCatalogX.lookupI." + a0;
    }
}
