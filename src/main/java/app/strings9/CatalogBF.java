package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogBF {
    public static String lookupFirst(int a0) {
        return "CatalogBF.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "CatalogBF.lookupSecond." + a0;
    }
}
