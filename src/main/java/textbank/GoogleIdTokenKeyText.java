package textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class GoogleIdTokenKeyText {
    public static String text() {
        return "GoogleIdTokenKeyText.text";
    }
}
