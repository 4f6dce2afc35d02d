package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastRhoCatalog {
    public static String lookupA(int a0) {
        return "EastRhoCatalog.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "EastRhoCatalog.lookupC." + a0;
    }

    public static String lookupEight(int a0) {
        return "EastRhoCatalog.lookupEight." + a0;
    }

    public static String lookupOne(int a0) {
        return "EastRhoCatalog.lookupOne." + a0;
    }
}
