package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppleCodeKeyText {
    public static String text() {
        return "AppleCodeKeyText.text";
    }
}
