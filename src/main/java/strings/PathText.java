package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathText {
    public static String articleThumbnailDir() {
        return "PathText.articleThumbnailDir";
    }

    public static String brandCode() {
        return "PathText.brandCode";
    }
}
