package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastDeltaCatalog {
    public static String lookupFive(int a0) {
        return "EastDeltaCatalog.lookupFive." + a0;
    }
}
