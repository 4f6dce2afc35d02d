package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastGammaCatalog {
    public static String lookupD(int a0) {
        return "EastGammaCatalog.lookupD." + a0;
    }
}
