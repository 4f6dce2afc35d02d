package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableH {
    public static String lookupFirst(int a0) {
        return "WordTableH.lookupFirst." + a0;
    }
}
