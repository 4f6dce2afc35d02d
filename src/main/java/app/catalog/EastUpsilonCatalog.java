package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String lookupA(int a0) {
        return "EastUpsilonCatalog.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "EastUpsilonCatalog.lookupD." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastUpsilonCatalog.lookupJ." + a0;
    }

    public static String lookupOne(int a0) {
        return "EastUpsilonCatalog.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "EastUpsilonCatalog.lookupSix." + a0;
    }
}
