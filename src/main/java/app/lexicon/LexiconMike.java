package app.lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconMike {
    public static String lookupSecond(int a0) {
        return "LexiconMike.lookupSecond." + a0;
    }
}
