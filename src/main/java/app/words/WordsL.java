package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsL {
    public static String lookupEighth(int a0) {
        return "WordsL.lookupEighth." + a0;
    }
}
