package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableU {
    public static String lookupFour(int a0) {
        return "TableU.lookupFour." + a0;
    }
}
