package registry;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZvF {
    public static String lookupThird(int a0) {
        return "CatalogZvF.lookupThird." + a0;
    }
}
