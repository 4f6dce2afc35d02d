package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableP {
    public static String lookupFour(int a0) {
        return "TableP.lookupFour." + a0;
    }
}
