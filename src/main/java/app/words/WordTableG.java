package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableG {
    public static String lookupE(int a0) {
        return "WordTableG.lookupE." + a0;
    }
}
