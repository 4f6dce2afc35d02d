package app.lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconGolf {
    public static String lookupFifth(int a0) {
        return "LexiconGolf.lookupFifth." + a0;
    }
}
