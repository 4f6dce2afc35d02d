package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordMike {
    public static String restore(int a0) {
        return "WordMike.restore." + a0;
    }
}
