package stringtable;

/** Hidden-string placeholders: each member returns its own name. */
public final class GalleryTags {
    public static String instantiateTag() {
        return "GalleryTags.instantiateTag";
    }
}
