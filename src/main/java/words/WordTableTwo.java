package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableTwo {
    public static String lookupFifth(int a0) {
        return "WordTableTwo.lookupFifth." + a0;
    }
}
