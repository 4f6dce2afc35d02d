package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZwM {
    public static String lookupNinth(int a0) {
        return "CatalogZwM.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "CatalogZwM.lookupSecond." + a0;
    }
}
