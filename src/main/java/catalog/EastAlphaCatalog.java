package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastAlphaCatalog {
    public static String lookupThird(int a0) {
        return "catalog.EastAlphaCatalog.lookupThird." + a0;
    }
}
