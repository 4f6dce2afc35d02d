package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogC2 {
    public static String lookupEight(int a0) {
        return "EastCatalogC2.lookupEight." + a0;
    }
}
