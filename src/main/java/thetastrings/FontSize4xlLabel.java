package thetastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FontSize4xlLabel {
    public static String text() {
        return "FontSize4xlLabel.text";
    }
}
