package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogTableEleven {
    public static String lookupNinth(int a0) {
        return "CatalogTableEleven.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "CatalogTableEleven.lookupSecond." + a0;
    }
}
