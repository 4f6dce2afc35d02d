package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableK {
    public static String lookupEighth(int a0) {
        return "WordTableK.lookupEighth." + a0;
    }
}
