package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogU {
    public static String lookupF(int a0) {
        return "EastCatalogU.lookupF." + a0;
    }
}
