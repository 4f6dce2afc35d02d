package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogJ {
    public static String lookupF(int a0) {
        return "EastCatalogJ.lookupF." + a0;
    }

    public static String lookupG(int a0) {
        return "app.strings.east.EastCatalogJ.lookupG." + a0;
    }
}
