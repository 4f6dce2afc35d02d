package textcache;

/** Hidden-string placeholders: each member returns its own name. */
public final class PasswordKeyText {
    public static String text() {
        return "PasswordKeyText.text";
    }
}
