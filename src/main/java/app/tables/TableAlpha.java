package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableAlpha {
    public static String lookupC(int a0) {
        return "TableAlpha.lookupC." + a0;
    }
}
