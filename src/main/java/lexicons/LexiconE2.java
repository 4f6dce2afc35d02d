package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconE2 {
    public static String lookupFirst(int a0) {
        return "LexiconE2.lookupFirst." + a0;
    }
}
