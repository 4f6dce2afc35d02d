package app.northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogWhiskey {
    public static String lookupTenth(int a0) {
        return "NorthCatalogWhiskey.lookupTenth." + a0;
    }
}
