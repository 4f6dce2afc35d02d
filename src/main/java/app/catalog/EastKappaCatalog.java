package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastKappaCatalog {
    public static String lookupNine(int a0) {
        return "EastKappaCatalog.lookupNine." + a0;
    }
}
