package parts;

/** Hidden-string placeholders: each member returns its own name. */
public final class MarginBottomLabel {
    public static String text() {
        return "MarginBottomLabel.text";
    }
}
