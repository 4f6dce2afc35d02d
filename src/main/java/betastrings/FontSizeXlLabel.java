package betastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSizeXlLabel {
    public static String text() {
        return "FontSizeXlLabel.text";
    }
}
