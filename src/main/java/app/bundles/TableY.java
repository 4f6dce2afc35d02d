package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableY {
    public static String lookupFour(int a0) {
        return "TableY.lookupFour." + a0;
    }
}
