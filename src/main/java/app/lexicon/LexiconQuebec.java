package app.lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconQuebec {
    public static String lookupSeventh(int a0) {
        return "LexiconQuebec.lookupSeventh." + a0;
    }
}
