package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogP {
    public static String readSeventh(int a0) {
        return "CatalogP.readSeventh." + a0;
    }
}
