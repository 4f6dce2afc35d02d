package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableEleven {
    public static String lookupEighth(int a0) {
        return "TermTableEleven.lookupEighth." + a0;
    }
}
