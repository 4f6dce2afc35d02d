package snippets;

/** Hidden-string placeholders: each member returns its own name. */
public final class FourthStyle {
    public static String text() {
        return "FourthStyle.text";
    }
}
