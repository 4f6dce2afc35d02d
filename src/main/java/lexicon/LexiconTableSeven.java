package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconTableSeven {
    public static String lookupSeventh(int a0) {
        return "LexiconTableSeven.lookupSeventh." + a0;
    }
}
