package app.lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconJuliet {
    public static String lookupNinth(int a0) {
        return "LexiconJuliet.lookupNinth." + a0;
    }
}
