package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableTen {
    public static String lookupSecond(int a0) {
        return "LexiconTableTen.lookupSecond." + a0;
    }
}
