package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastDeltaCatalog {
    public static String resolveSeventh(int a0) {
        return "EastDeltaCatalog.resolveSeventh." + a0;
    }
}
