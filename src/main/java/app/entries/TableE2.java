package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableE2 {
    public static String lookupFour(int a0) {
        return "TableE2.lookupFour." + a0;
    }
}
