package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterDialogTag {
    public static String tag() {
        return "ChapterDialogTag.tag";
    }
}
