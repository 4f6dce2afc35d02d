package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastZetaCatalog {
    public static String lookupI(int a0) {
        return "EastZetaCatalog.lookupI." + a0;
    }

    public static String lookupNine(int a0) {
        return "EastZetaCatalog.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "EastZetaCatalog.lookupOne." + a0;
    }
}
