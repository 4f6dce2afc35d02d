package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogGolf {
    public static String lookupSeventh(int a0) {
        return "EastCatalogGolf.lookupSeventh." + a0;
    }
}
