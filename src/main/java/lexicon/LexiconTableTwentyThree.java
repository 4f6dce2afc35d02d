package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableTwentyThree {
    public static String lookupSixth(int a0) {
        return "LexiconTableTwentyThree.lookupSixth." + a0;
    }
}
