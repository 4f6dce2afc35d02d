package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableTwentyFive {
    public static String lookupThird(int a0) {
        return "TermTableTwentyFive.lookupThird." + a0;
    }
}
