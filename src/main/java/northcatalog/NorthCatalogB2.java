package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogB2 {
    public static String lookupSeven(int a0) {
        return "NorthCatalogB2.lookupSeven." + a0;
    }

    public static String lookupTwo(int a0) {
        return "NorthCatalogB2.lookupTwo." + a0;
    }
}
