package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogD2 {
    public static String lookupJ(int a0) {
        return "EastCatalogD2.lookupJ." + a0;
    }
}
