package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class AnchorLogLabel {
    public static String text() {
        return "AnchorLogLabel.text";
    }
}
