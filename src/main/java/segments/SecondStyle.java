package segments;

/** Hidden-string placeholders: each member returns its own name. */
public final class SecondStyle {
    public static String text() {
        return "SecondStyle.text";
    }
}
