package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastBetaCatalog {
    public static String lookup(int a0) {
        return "EastBetaCatalog.lookup." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.catalogs.EastBetaCatalog.lookupFirst." + a0;
    }
}
