package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogQ {
    public static String lookupI(int a0) {
        return "CatalogQ.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "CatalogQ.lookupJ." + a0;
    }
}
