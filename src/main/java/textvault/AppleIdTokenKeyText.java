package textvault;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppleIdTokenKeyText {
    public static String text() {
        return "AppleIdTokenKeyText.text";
    }
}
