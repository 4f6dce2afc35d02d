package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastZetaCatalog {
    public static String resolveSecond(int a0) {
        return "EastZetaCatalog.resolveSecond." + a0;
    }

    public static String resolveThird(int a0) {
        return "EastZetaCatalog.resolveThird." + a0;
    }
}
