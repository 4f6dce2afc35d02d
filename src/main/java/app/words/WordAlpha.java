package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordAlpha {
    public static String resolve(int a0) {
        return "WordAlpha.resolve." + a0;
    }
}
