package gammastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSizeMLabel {
    public static String text() {
        return "FontSizeMLabel.text";
    }
}
