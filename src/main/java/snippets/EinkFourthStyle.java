package snippets;

/** Hidden-string placeholders: each member returns its own name. */
public final class EinkFourthStyle {
    public static String text() {
        return "EinkFourthStyle.text";
    }
}
