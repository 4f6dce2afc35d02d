package app.north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthFCatalog {
    public static String lookupTenth(int a0) {
        return "NorthFCatalog.lookupTenth." + a0;
    }
}
