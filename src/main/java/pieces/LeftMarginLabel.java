package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class LeftMarginLabel {
    public static String text() {
        return "LeftMarginLabel.text";
    }
}
