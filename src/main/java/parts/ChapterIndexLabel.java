package parts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterIndexLabel {
    public static String text() {
        return "ChapterIndexLabel.text";
    }
}
