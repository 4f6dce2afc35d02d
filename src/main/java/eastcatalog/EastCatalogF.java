package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogF {
    public static String lookupOne(int a0) {
        return "EastCatalogF.lookupOne." + a0;
    }
}
