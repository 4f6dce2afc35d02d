package textstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class LineTokenKeyText {
    public static String text() {
        return "LineTokenKeyText.text";
    }
}
