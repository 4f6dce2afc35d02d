package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSigmaCatalog {
    public static String lookupA(int a0) {
        return "EastSigmaCatalog.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "EastSigmaCatalog.lookupD." + a0;
    }

    public static String lookupF(int a0) {
        return "EastSigmaCatalog.lookupF." + a0;
    }
}
