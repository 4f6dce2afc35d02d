package notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class JniPathLabel {
    public static String text() {
        return "JniPathLabel.text";
    }
}
