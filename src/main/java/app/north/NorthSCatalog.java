package app.north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthSCatalog {
    public static String lookupFirst(int a0) {
        return "NorthSCatalog.lookupFirst." + a0;
    }
}
