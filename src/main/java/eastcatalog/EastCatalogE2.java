package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogE2 {
    public static String lookupFive(int a0) {
        return "EastCatalogE2.lookupFive." + a0;
    }
}
