package app.crates;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableT {
    public static String lookupOne(int a0) {
        return "TableT.lookupOne." + a0;
    }
}
