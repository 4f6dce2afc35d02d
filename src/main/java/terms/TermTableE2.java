package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableE2 {
    public static String lookupFour(int a0) {
        return "TermTableE2.lookupFour." + a0;
    }
}
