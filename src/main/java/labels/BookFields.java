package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookFields {
    public static String bookIdExtra() {
        return "labels.BookFields.bookIdExtra";
    }

    public static String priceKey() {
        return "labels.BookFields.priceKey";
    }
}
