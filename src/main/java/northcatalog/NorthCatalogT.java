package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogT {
    public static String lookupOne(int a0) {
        return "NorthCatalogT.lookupOne." + a0;
    }
}
