package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogQ {
    public static String lookupSecond(int a0) {
        return "EastCatalogQ.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "EastCatalogQ.lookupThird." + a0;
    }
}
