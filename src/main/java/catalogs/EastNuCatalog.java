package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastNuCatalog {
    public static String lookupJ(int a0) {
        return "EastNuCatalog.lookupJ." + a0;
    }
}
