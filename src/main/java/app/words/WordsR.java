package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsR {
    public static String lookupSeventh(int a0) {
        return "WordsR.lookupSeventh." + a0;
    }
}
