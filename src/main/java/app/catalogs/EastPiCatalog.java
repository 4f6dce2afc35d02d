package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPiCatalog {
    public static String resolveSeventh(int a0) {
        return "EastPiCatalog.resolveSeventh." + a0;
    }
}
