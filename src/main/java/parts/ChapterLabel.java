package parts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterLabel {
    public static String text() {
        return "ChapterLabel.text";
    }
}
