package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableFive {
    public static String lookupNinth(int a0) {
        return "WordTableFive.lookupNinth." + a0;
    }
}
