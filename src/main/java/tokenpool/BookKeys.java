package tokenpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookKeys {
    public static String bookIdExtra() {
        return "BookKeys.bookIdExtra";
    }
}
