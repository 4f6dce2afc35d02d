package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEL {
    public static String lookupThird(int a0) {
        return "CatalogEL.lookupThird." + a0;
    }
}
