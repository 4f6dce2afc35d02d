package stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class ActivityTags {
    public static String galleryTag() {
        return "ActivityTags.galleryTag";
    }
}
