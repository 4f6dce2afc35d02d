package app.wordlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordListNovember {
    public static String lookupSeventh(int a0) {
        return "WordListNovember.lookupSeventh." + a0;
    }
}
