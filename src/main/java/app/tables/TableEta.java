package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableEta {
    public static String lookupD(int a0) {
        return "TableEta.lookupD." + a0;
    }
}
