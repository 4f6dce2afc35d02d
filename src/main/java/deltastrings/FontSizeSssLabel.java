package deltastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSizeSssLabel {
    public static String text() {
        return "FontSizeSssLabel.text";
    }
}
