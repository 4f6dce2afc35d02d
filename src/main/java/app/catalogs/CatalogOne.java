package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogOne {
    public static String lookupB(int a0) {
        return "CatalogOne.lookupB." + a0;
    }

    public static String lookupJ(int a0) {
        return "CatalogOne.lookupJ." + a0;
    }
}
