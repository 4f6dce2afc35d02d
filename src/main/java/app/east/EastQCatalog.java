package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastQCatalog {
    public static String lookupTenth(int a0) {
        return "EastQCatalog.lookupTenth." + a0;
    }
}
