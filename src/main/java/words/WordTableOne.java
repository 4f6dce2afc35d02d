package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableOne {
    public static String lookupSecond(int a0) {
        return "WordTableOne.lookupSecond." + a0;
    }
}
