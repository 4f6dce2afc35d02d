package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableThree {
    public static String lookupSeventh(int a0) {
        return "WordTableThree.lookupSeventh." + a0;
    }
}
