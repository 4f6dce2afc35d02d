package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableTwentyFive {
    public static String lookupTenth(int a0) {
        return "LexiconTableTwentyFive.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "LexiconTableTwentyFive.lookupThird." + a0;
    }
}
