package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookIndexLabels {
    public static String bookIndexLabel() {
        return "BookIndexLabels.bookIndexLabel";
    }
}
