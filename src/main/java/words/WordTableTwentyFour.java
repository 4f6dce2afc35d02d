package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableTwentyFour {
    public static String lookupSixth(int a0) {
        return "WordTableTwentyFour.lookupSixth." + a0;
    }
}
