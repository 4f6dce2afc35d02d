package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogXray {
    public static String lookupTenth(int a0) {
        return "CatalogXray.lookupTenth." + a0;
    }
}
