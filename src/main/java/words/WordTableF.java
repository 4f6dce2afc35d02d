package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableF {
    public static String lookupSeventh(int a0) {
        return "WordTableF.lookupSeventh." + a0;
    }
}
