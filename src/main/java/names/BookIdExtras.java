package names;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookIdExtras {
    public static String bookIdKey() {
        return "BookIdExtras.bookIdKey";
    }
}
