package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableTheta {
    public static String lookupH(int a0) {
        return "TableTheta.lookupH." + a0;
    }
}
