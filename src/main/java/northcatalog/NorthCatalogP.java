package northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogP {
    public static String lookupEight(int a0) {
        return "NorthCatalogP.lookupEight." + a0;
    }
}
