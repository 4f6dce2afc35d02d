package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestPhiCatalog {
    public static String lookupFirst(int a0) {
        return "WestPhiCatalog.lookupFirst." + a0;
    }
}
