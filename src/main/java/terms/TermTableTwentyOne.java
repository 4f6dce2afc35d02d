package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableTwentyOne {
    public static String lookupFirst(int a0) {
        return "TermTableTwentyOne.lookupFirst." + a0;
    }
}
