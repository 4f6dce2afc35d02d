package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableEpsilon {
    public static String lookupI(int a0) {
        return "TableEpsilon.lookupI." + a0;
    }
}
