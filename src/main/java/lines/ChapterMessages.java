package lines;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterMessages {
    public static String indexFailure() {
        return "ChapterMessages.indexFailure";
    }

    public static String linkNotFound() {
        return "ChapterMessages.linkNotFound";
    }
}
