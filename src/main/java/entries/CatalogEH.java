package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEH {
    public static String lookupFourth(int a0) {
        return "CatalogEH.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "CatalogEH.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "CatalogEH.lookupThird." + a0;
    }
}
