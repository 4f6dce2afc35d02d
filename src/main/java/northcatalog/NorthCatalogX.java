package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogX {
    public static String lookupFour(int a0) {
        return "NorthCatalogX.lookupFour." + a0;
    }
}
