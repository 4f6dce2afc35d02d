package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogC2 {
    public static String lookupF(int a0) {
        return "EastCatalogC2.lookupF." + a0;
    }

    public static String lookupG(int a0) {
        return "EastCatalogC2.lookupG." + a0;
    }
}
