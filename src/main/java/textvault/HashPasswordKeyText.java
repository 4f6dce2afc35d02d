package textvault;

/** Hidden-string placeholders: each member returns its own name. */
public final class HashPasswordKeyText {
    public static String text() {
        return "HashPasswordKeyText.text";
    }
}
