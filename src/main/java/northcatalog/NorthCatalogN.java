package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogN {
    public static String lookupFour(int a0) {
        return "NorthCatalogN.lookupFour." + a0;
    }
}
