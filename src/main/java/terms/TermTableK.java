package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableK {
    public static String lookupSeven(int a0) {
        return "TermTableK.lookupSeven." + a0;
    }
}
