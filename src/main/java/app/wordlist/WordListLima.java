package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListLima {
    public static String lookupFourth(int a0) {
        return "WordListLima.lookupFourth." + a0;
    }
}
