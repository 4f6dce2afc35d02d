package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableTwenty {
    public static String lookupTenth(int a0) {
        return "LexiconTableTwenty.lookupTenth." + a0;
    }
}
