package registry;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZvN {
    public static String lookupThird(int a0) {
        return "CatalogZvN.lookupThird." + a0;
    }
}
