package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThumbnailLogTags {
    public static String thumbnailTag() {
        return "ThumbnailLogTags.thumbnailTag";
    }
}
