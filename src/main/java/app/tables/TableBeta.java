package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableBeta {
    public static String lookupI(int a0) {
        return "TableBeta.lookupI." + a0;
    }
}
