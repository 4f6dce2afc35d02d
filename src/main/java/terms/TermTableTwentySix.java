package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableTwentySix {
    public static String lookupThird(int a0) {
        return "TermTableTwentySix.lookupThird." + a0;
    }
}
