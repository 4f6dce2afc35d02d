package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableTwenty {
    public static String lookupSixth(int a0) {
        return "WordTableTwenty.lookupSixth." + a0;
    }
}
