package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsE2 {
    public static String lookupEighth(int a0) {
        return "WordsE2.lookupEighth." + a0;
    }
}
