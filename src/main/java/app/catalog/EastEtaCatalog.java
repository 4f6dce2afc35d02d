package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEtaCatalog {
    public static String lookupTen(int a0) {
        return "EastEtaCatalog.lookupTen." + a0;
    }
}
