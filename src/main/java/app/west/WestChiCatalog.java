package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestChiCatalog {
    public static String lookupFirst(int a0) {
        return "WestChiCatalog.lookupFirst." + a0;
    }
}
