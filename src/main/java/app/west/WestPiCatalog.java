package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestPiCatalog {
    public static String lookupTenth(int a0) {
        return "WestPiCatalog.lookupTenth." + a0;
    }
}
