package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListBravo {
    public static String lookupSixth(int a0) {
        return "WordListBravo.lookupSixth." + a0;
    }
}
