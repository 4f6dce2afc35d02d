package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String getString(int a0) {
        return "EastChiCatalog.getString." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastChiCatalog.lookupJ." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.catalogs.EastChiCatalog.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.catalogs.EastChiCatalog.lookupSeven." + a0;
    }
}
