package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEV {
    public static String lookupFirst(int a0) {
        return "CatalogEV.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "CatalogEV.lookupFourth." + a0;
    }
}
