package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableN {
    public static String lookupSeven(int a0) {
        return "TableN.lookupSeven." + a0;
    }
}
