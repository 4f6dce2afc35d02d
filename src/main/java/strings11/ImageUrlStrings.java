package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ImageUrlStrings {
    public static String imagePrefix() {
        return "ImageUrlStrings.imagePrefix";
    }
}
