package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ListKeys {
    public static String bookListKey() {
        return "ListKeys.bookListKey";
    }

    public static String sortModeKey() {
        return "ListKeys.sortModeKey";
    }
}
