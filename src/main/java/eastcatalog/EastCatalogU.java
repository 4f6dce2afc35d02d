package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogU {
    public static String lookupFour(int a0) {
        return "EastCatalogU.lookupFour." + a0;
    }
}
