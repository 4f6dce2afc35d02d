package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableQ {
    public static String lookupSecond(int a0) {
        return "WordTableQ.lookupSecond." + a0;
    }
}
