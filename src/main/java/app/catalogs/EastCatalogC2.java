package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogC2 {
    public static String lookupSeventh(int a0) {
        return "EastCatalogC2.lookupSeventh." + a0;
    }

    public static String lookupTwo(int a0) {
        return "EastCatalogC2.lookupTwo." + a0;
    }
}
