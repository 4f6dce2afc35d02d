package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestMuCatalog {
    public static String lookupNinth(int a0) {
        return "WestMuCatalog.lookupNinth." + a0;
    }
}
