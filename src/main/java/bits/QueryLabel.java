package bits;

/** Hidden-string placeholders: each member returns its own name. */
public final class QueryLabel {
    public static String text() {
        return "QueryLabel.text";
    }
}
