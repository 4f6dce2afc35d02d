package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableN {
    public static String lookupNine(int a0) {
        return "TableN.lookupNine." + a0;
    }
}
