package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPiCatalog {
    public static String lookupE(int a0) {
        return "EastPiCatalog.lookupE." + a0;
    }
}
