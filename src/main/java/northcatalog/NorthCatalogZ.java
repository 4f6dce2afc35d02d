package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogZ {
    public static String lookupOne(int a0) {
        return "NorthCatalogZ.lookupOne." + a0;
    }
}
