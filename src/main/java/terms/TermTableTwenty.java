package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableTwenty {
    public static String lookupFirst(int a0) {
        return "TermTableTwenty.lookupFirst." + a0;
    }
}
