package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class ImagePathStrings {
    public static String pathPrefix() {
        return "ImagePathStrings.pathPrefix";
    }
}
