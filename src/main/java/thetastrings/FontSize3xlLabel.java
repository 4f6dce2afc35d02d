package thetastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSize3xlLabel {
    public static String text() {
        return "FontSize3xlLabel.text";
    }
}
