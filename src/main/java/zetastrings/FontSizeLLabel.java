package zetastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSizeLLabel {
    public static String text() {
        return "FontSizeLLabel.text";
    }
}
