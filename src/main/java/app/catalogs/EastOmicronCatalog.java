package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupA(int a0) {
        return "EastOmicronCatalog.lookupA." + a0;
    }

    public static String lookupEighth(int a0) {
        return "EastOmicronCatalog.lookupEighth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastOmicronCatalog.lookupSecond." + a0;
    }
}
