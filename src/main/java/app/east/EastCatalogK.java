package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogK {
    public static String lookupB(int a0) {
        return "EastCatalogK.lookupB." + a0;
    }

    public static String lookupF(int a0) {
        return "EastCatalogK.lookupF." + a0;
    }
}
