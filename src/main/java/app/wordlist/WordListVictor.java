package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListVictor {
    public static String lookupSixth(int a0) {
        return "WordListVictor.lookupSixth." + a0;
    }
}
