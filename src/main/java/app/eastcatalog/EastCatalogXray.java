package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogXray {
    public static String lookupTenth(int a0) {
        return "EastCatalogXray.lookupTenth." + a0;
    }
}
