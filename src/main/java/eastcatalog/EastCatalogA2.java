package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogA2 {
    public static String lookupTwo(int a0) {
        return "EastCatalogA2.lookupTwo." + a0;
    }
}
