package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastBetaCatalog {
    public static String lookupF(int a0) {
        return "app.catalog.EastBetaCatalog.lookupF." + a0;
    }

    public static String lookupTwo(int a0) {
        return "EastBetaCatalog.lookupTwo." + a0;
    }
}
