package app.lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconLima {
    public static String lookupFifth(int a0) {
        return "LexiconLima.lookupFifth." + a0;
    }
}
