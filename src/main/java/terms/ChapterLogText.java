package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChapterLogText {
    public static String locationLabel() {
        return "ChapterLogText.locationLabel";
    }

    public static String nameLabel() {
        return "ChapterLogText.nameLabel";
    }
}
