package app.northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogTango {
    public static String lookupFirst(int a0) {
        return "NorthCatalogTango.lookupFirst." + a0;
    }
}
