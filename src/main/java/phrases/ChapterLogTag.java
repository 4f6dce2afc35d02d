package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterLogTag {
    public static String tag() {
        return "ChapterLogTag.tag";
    }
}
