package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreText {
    public static String bookThumbnailDir() {
        return "StoreText.bookThumbnailDir";
    }

    public static String readLabel() {
        return "StoreText.readLabel";
    }
}
