package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableEleven {
    public static String lookupFifth(int a0) {
        return "LexiconTableEleven.lookupFifth." + a0;
    }
}
