package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsX {
    public static String lookupThird(int a0) {
        return "WordsX.lookupThird." + a0;
    }
}
