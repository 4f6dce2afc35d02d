package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsF {
    public static String lookupSeventh(int a0) {
        return "WordsF.lookupSeventh." + a0;
    }
}
