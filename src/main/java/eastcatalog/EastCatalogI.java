package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogI {
    public static String lookupTwo(int a0) {
        return "EastCatalogI.lookupTwo." + a0;
    }
}
