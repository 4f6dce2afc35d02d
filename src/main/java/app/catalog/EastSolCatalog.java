package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSolCatalog {
    public static String lookupA(int a0) {
        return "app.catalog.EastSolCatalog.lookupA." + a0;
    }

    public static String lookupG(int a0) {
        return "app.catalog.EastSolCatalog.lookupG." + a0;
    }

    public static String lookupJ(int a0) {
        return "EastSolCatalog.lookupJ." + a0;
    }

    public static String lookupOne(int a0) {
        return "EastSolCatalog.lookupOne." + a0;
    }

    public static String lookupTextC(int a0) {
        return "EastSolCatalog.lookupTextC." + a0;
    }
}
