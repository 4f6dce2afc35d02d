package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableO {
    public static String lookupB(int a0) {
        return "WordTableO.lookupB." + a0;
    }
}
