package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsW {
    public static String lookupSecond(int a0) {
        return "WordsW.lookupSecond." + a0;
    }
}
