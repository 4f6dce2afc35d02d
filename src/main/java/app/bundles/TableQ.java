package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableQ {
    public static String lookupFive(int a0) {
        return "TableQ.lookupFive." + a0;
    }
}
