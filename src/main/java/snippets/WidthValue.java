package snippets;

/** Hidden-string placeholders: each member returns its own name. */
public final class WidthValue {
    public static String text() {
        return "WidthValue.text";
    }
}
