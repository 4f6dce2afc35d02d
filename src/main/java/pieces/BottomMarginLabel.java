package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class BottomMarginLabel {
    public static String text() {
        return "BottomMarginLabel.text";
    }
}
