package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookPathLabels {
    public static String bookPathLabel() {
        return "BookPathLabels.bookPathLabel";
    }
}
