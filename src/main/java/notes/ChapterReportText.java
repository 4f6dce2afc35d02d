package notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterReportText {
    public static String prefix() {
        return "ChapterReportText.prefix";
    }
}
