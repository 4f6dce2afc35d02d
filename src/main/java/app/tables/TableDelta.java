package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableDelta {
    public static String lookupI(int a0) {
        return "TableDelta.lookupI." + a0;
    }
}
