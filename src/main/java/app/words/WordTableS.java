package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableS {
    public static String lookupC(int a0) {
        return "WordTableS.lookupC." + a0;
    }
}
