package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsY {
    public static String lookupSeventh(int a0) {
        return "WordsY.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "WordsY.lookupSixth." + a0;
    }
}
