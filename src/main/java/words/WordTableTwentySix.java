package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableTwentySix {
    public static String lookupFourth(int a0) {
        return "WordTableTwentySix.lookupFourth." + a0;
    }
}
