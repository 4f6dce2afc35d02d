package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableTwentyTwo {
    public static String lookupEighth(int a0) {
        return "TermTableTwentyTwo.lookupEighth." + a0;
    }
}
