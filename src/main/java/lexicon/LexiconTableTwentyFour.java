package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableTwentyFour {
    public static String lookupSixth(int a0) {
        return "LexiconTableTwentyFour.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "LexiconTableTwentyFour.lookupThird." + a0;
    }
}
