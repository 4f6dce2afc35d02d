package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogSierra {
    public static String lookupSeventh(int a0) {
        return "CatalogSierra.lookupSeventh." + a0;
    }
}
