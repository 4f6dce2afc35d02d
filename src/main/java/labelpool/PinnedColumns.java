package labelpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PinnedColumns {
    public static String pinnedColumn() {
        return "PinnedColumns.pinnedColumn";
    }
}
