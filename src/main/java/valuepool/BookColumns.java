package valuepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookColumns {
    public static String bookIdColumn() {
        return "BookColumns.bookIdColumn";
    }
}
