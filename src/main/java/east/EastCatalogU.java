package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogU {
    public static String lookupThird(int a0) {
        return "EastCatalogU.lookupThird." + a0;
    }
}
