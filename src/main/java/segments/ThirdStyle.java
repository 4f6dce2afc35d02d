package segments;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThirdStyle {
    public static String text() {
        return "ThirdStyle.text";
    }
}
