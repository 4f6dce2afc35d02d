package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableO {
    public static String lookupFour(int a0) {
        return "TermTableO.lookupFour." + a0;
    }
}
