package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableB2 {
    public static String lookupA(int a0) {
        return "TableB2.lookupA." + a0;
    }
}
