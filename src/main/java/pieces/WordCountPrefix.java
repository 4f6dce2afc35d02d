package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordCountPrefix {
    public static String text() {
        return "WordCountPrefix.text";
    }
}
