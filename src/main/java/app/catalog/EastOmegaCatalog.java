package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmegaCatalog {
    public static String lookupD(int a0) {
        return "app.catalog.EastOmegaCatalog.lookupD." + a0;
    }

    public static String lookupI(int a0) {
        return "EastOmegaCatalog.lookupI." + a0;
    }

    public static String lookupSeven(int a0) {
        return "EastOmegaCatalog.lookupSeven." + a0;
    }

    public static String lookupThree(int a0) {
        return "EastOmegaCatalog.lookupThree." + a0;
    }
}
