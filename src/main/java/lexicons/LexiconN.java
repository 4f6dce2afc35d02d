package lexicons;

/** Hidden-string placeholders: each member returns its own name. */
public final class LexiconN {
    public static String lookupFirst(int a0) {
        return "LexiconN.lookupFirst." + a0;
    }
}
