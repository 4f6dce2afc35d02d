package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastNuCatalog {
    public static String lookupG(int a0) {
        return "EastNuCatalog.lookupG." + a0;
    }

    public static String lookupI(int a0) {
        return "EastNuCatalog.lookupI." + a0;
    }

    public static String lookupNinth(int a0) {
        return "EastNuCatalog.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EastNuCatalog.lookupSixth." + a0;
    }
}
