package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableF {
    public static String lookupA(int a0) {
        return "WordTableF.lookupA." + a0;
    }
}
