package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class PublisherLabel {
    public static String text() {
        return "PublisherLabel.text";
    }
}
