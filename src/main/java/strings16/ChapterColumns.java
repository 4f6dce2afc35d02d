package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterColumns {
    public static String chapterColumn() {
        return "ChapterColumns.chapterColumn";
    }
}
