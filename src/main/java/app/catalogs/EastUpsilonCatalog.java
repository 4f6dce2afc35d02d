package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String lookupE(int a0) {
        return "EastUpsilonCatalog.lookupE." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.catalogs.EastUpsilonCatalog.lookupFourth." + a0;
    }

    public static String lookupNine(int a0) {
        return "EastUpsilonCatalog.lookupNine." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.catalogs.EastUpsilonCatalog.lookupThird." + a0;
    }

    public static String readString(int a0) {
        return "EastUpsilonCatalog.readString." + a0;
    }
}
