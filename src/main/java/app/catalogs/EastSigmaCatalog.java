package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSigmaCatalog {
    public static String lookupFirst(int a0) {
        return "EastSigmaCatalog.lookupFirst." + a0;
    }

    public static String resolveEighth(int a0) {
        return "EastSigmaCatalog.resolveEighth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "EastSigmaCatalog.resolveSecond." + a0;
    }

    public static String resolveThird(int a0) {
        return "EastSigmaCatalog.resolveThird." + a0;
    }
}
