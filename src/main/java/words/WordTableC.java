package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableC {
    public static String lookupNinth(int a0) {
        return "WordTableC.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "WordTableC.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "WordTableC.lookupThird." + a0;
    }
}
