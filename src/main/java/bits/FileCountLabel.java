package bits;

/** Hidden-string placeholders: each member returns its own name. */
public final class FileCountLabel {
    public static String text() {
        return "FileCountLabel.text";
    }
}
