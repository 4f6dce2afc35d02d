package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogE2 {
    public static String lookupJ(int a0) {
        return "EastCatalogE2.lookupJ." + a0;
    }
}
