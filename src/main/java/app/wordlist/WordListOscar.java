package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListOscar {
    public static String lookupFourth(int a0) {
        return "WordListOscar.lookupFourth." + a0;
    }
}
