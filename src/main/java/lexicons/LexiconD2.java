package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconD2 {
    public static String lookupFirst(int a0) {
        return "LexiconD2.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "LexiconD2.lookupNinth." + a0;
    }
}
