package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookTypes {
    public static String bookType() {
        return "terms.BookTypes.bookType";
    }
}
