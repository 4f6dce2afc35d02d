package iotastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSizeSsLabel {
    public static String text() {
        return "FontSizeSsLabel.text";
    }
}
