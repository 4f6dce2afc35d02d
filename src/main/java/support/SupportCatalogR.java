package support;

/** Hidden-string placeholders: each member returns its own name. */
public final class SupportCatalogR {
    public static String lookupFirst(int a0) {
        return "SupportCatalogR.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "SupportCatalogR.lookupFourth." + a0;
    }

    public static String lookupThird(int a0) {
        return "SupportCatalogR.lookupThird." + a0;
    }
}
