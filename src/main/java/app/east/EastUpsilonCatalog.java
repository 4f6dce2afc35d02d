package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String lookupB(int a0) {
        return "EastUpsilonCatalog.lookupB." + a0;
    }

    public static String lookupFifth(int a0) {
        return "EastUpsilonCatalog.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.east.EastUpsilonCatalog.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.east.EastUpsilonCatalog.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.east.EastUpsilonCatalog.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EastUpsilonCatalog.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.east.EastUpsilonCatalog.lookupThird." + a0;
    }
}
