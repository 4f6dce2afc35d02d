package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestBetaCatalog {
    public static String lookupFirst(int a0) {
        return "WestBetaCatalog.lookupFirst." + a0;
    }
}
