package textcache;

/** Hidden-string placeholders: each member returns its own name. */
public final class TokenKeyText {
    public static String text() {
        return "TokenKeyText.text";
    }
}
