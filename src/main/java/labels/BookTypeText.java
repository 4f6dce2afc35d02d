package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookTypeText {
    public static String value() {
        return "BookTypeText.value";
    }
}
