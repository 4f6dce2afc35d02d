package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogX {
    public static String lookupNine(int a0) {
        return "EastCatalogX.lookupNine." + a0;
    }
}
