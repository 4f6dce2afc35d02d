package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableV {
    public static String lookupA(int a0) {
        return "TableV.lookupA." + a0;
    }
}
