package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableOne {
    public static String lookupFifth(int a0) {
        return "LexiconTableOne.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "LexiconTableOne.lookupSecond." + a0;
    }
}
