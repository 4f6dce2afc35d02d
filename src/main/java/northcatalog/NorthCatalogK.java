package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogK {
    public static String lookupNine(int a0) {
        return "NorthCatalogK.lookupNine." + a0;
    }
}
