package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupB(int a0) {
        return "EastOmicronCatalog.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "EastOmicronCatalog.lookupD." + a0;
    }

    public static String lookupFour(int a0) {
        return "app.catalog.EastOmicronCatalog.lookupFour." + a0;
    }

    public static String lookupJ(int a0) {
        return "app.catalog.EastOmicronCatalog.lookupJ." + a0;
    }

    public static String lookupNine(int a0) {
        return "EastOmicronCatalog.lookupNine." + a0;
    }
}
