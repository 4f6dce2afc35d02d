package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastNuCatalog {
    public static String lookupH(int a0) {
        return "EastNuCatalog.lookupH." + a0;
    }
}
