package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListEcho {
    public static String lookupFourth(int a0) {
        return "WordListEcho.lookupFourth." + a0;
    }
}
