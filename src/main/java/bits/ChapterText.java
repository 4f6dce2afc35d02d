package bits;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterText {
    public static String emptyMessage() {
        return "ChapterText.emptyMessage";
    }

    public static String linkSeparator() {
        return "ChapterText.linkSeparator";
    }
}
