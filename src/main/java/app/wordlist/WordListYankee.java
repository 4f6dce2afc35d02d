package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListYankee {
    public static String lookupSeventh(int a0) {
        return "WordListYankee.lookupSeventh." + a0;
    }
}
