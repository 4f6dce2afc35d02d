package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogJ {
    public static String lookupG(int a0) {
        return "app.east.EastCatalogJ.lookupG." + a0;
    }
}
