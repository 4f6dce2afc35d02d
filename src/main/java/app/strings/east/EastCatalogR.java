package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogR {
    public static String lookupC(int a0) {
        return "EastCatalogR.lookupC." + a0;
    }

    public static String lookupF(int a0) {
        return "EastCatalogR.lookupF." + a0;
    }
}
