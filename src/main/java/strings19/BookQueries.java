package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookQueries {
    public static String bookStateQuery() {
        return "BookQueries.bookStateQuery";
    }
}
