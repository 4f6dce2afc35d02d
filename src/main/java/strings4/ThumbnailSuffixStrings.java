package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThumbnailSuffixStrings {
    public static String thumbnailSuffix() {
        return "ThumbnailSuffixStrings.thumbnailSuffix";
    }
}
