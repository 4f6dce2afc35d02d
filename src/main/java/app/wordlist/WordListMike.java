package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListMike {
    public static String lookupNinth(int a0) {
        return "WordListMike.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "WordListMike.lookupSeventh." + a0;
    }
}
