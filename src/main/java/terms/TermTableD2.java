package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableD2 {
    public static String lookupSeven(int a0) {
        return "TermTableD2.lookupSeven." + a0;
    }
}
