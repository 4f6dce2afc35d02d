package bits;

/** Hidden-string placeholders: each member returns its own name. */
public final class AuthorLabel {
    public static String text() {
        return "AuthorLabel.text";
    }
}
