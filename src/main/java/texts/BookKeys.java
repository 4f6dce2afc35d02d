package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookKeys {
    public static String bookIdKey() {
        return "BookKeys.bookIdKey";
    }
}
