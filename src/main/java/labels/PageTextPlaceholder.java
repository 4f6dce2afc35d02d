package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageTextPlaceholder {
    public static String text() {
        return "PageTextPlaceholder.text";
    }
}
