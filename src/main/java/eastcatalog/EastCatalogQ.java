package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogQ {
    public static String lookupSeven(int a0) {
        return "EastCatalogQ.lookupSeven." + a0;
    }
}
