package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastBetaCatalog {
    public static String lookupC(int a0) {
        return "EastBetaCatalog.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "EastBetaCatalog.lookupD." + a0;
    }

    public static String lookupI(int a0) {
        return "EastBetaCatalog.lookupI." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastBetaCatalog.lookupSecond." + a0;
    }
}
