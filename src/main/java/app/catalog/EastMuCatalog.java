package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String lookupD(int a0) {
        return "EastMuCatalog.lookupD." + a0;
    }

    public static String lookupEight(int a0) {
        return "app.catalog.EastMuCatalog.lookupEight." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastMuCatalog.lookupJ." + a0;
    }
}
