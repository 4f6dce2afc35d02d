package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogQ {
    public static String lookupSeven(int a0) {
        return "NorthCatalogQ.lookupSeven." + a0;
    }
}
