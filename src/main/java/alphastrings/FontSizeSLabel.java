package alphastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSizeSLabel {
    public static String text() {
        return "FontSizeSLabel.text";
    }
}
