package sections;

/** Hidden-string placeholders: each member returns its own name. */
public final class EinkSecondStyle {
    public static String text() {
        return "EinkSecondStyle.text";
    }
}
