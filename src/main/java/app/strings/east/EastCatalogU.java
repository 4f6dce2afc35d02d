package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogU {
    public static String lookupA(int a0) {
        return "app.strings.east.EastCatalogU.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "EastCatalogU.lookupD." + a0;
    }
}
