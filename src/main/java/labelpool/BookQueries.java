package labelpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookQueries {
    public static String bookRecordQuery() {
        return "BookQueries.bookRecordQuery";
    }
}
