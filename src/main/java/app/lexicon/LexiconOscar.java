package app.lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconOscar {
    public static String lookupSecond(int a0) {
        return "LexiconOscar.lookupSecond." + a0;
    }
}
