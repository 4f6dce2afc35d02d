package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableEight {
    public static String lookupSeventh(int a0) {
        return "LexiconTableEight.lookupSeventh." + a0;
    }
}
