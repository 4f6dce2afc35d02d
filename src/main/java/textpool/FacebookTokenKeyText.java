package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class FacebookTokenKeyText {
    public static String text() {
        return "FacebookTokenKeyText.text";
    }
}
