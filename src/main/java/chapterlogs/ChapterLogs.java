package chapterlogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterLogs {
    public static String chapterMessage() {
        return "ChapterLogs.chapterMessage";
    }

    public static String chapterPrefix() {
        return "ChapterLogs.chapterPrefix";
    }
}
