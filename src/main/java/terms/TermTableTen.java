package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableTen {
    public static String lookupFirst(int a0) {
        return "TermTableTen.lookupFirst." + a0;
    }
}
