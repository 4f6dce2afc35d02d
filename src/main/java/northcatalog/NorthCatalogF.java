package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogF {
    public static String lookupOne(int a0) {
        return "NorthCatalogF.lookupOne." + a0;
    }
}
