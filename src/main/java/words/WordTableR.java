package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableR {
    public static String lookupSixth(int a0) {
        return "WordTableR.lookupSixth." + a0;
    }
}
