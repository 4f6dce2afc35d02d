package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListCharlie {
    public static String lookupNinth(int a0) {
        return "WordListCharlie.lookupNinth." + a0;
    }
}
