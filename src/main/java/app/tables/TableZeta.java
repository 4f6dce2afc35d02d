package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableZeta {
    public static String lookupJ(int a0) {
        return "TableZeta.lookupJ." + a0;
    }
}
