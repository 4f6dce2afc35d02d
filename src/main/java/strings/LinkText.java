package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkText {
    public static String bookType() {
        return "LinkText.bookType";
    }

    public static String linkPrefix() {
        return "LinkText.linkPrefix";
    }
}
