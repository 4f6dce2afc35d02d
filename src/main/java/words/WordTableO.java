package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableO {
    public static String lookupFirst(int a0) {
        return "WordTableO.lookupFirst." + a0;
    }
}
