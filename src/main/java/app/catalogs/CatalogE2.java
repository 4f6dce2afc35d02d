package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogE2 {
    public static String lookupSeventh(int a0) {
        return "CatalogE2.lookupSeventh." + a0;
    }
}
