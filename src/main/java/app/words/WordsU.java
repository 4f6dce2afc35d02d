package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsU {
    public static String lookupFourth(int a0) {
        return "WordsU.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "WordsU.lookupSeventh." + a0;
    }
}
