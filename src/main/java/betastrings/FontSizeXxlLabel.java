package betastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSizeXxlLabel {
    public static String text() {
        return "FontSizeXxlLabel.text";
    }
}
