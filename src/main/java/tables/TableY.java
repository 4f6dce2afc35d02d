package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableY {
    public static String lookupG(int a0) {
        return "TableY.lookupG." + a0;
    }
}
