package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableGamma {
    public static String lookupG(int a0) {
        return "TableGamma.lookupG." + a0;
    }
}
