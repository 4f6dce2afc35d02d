package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsQ {
    public static String lookupEighth(int a0) {
        return "WordsQ.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "WordsQ.lookupTenth." + a0;
    }
}
