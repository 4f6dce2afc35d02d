package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableB2 {
    public static String lookupSix(int a0) {
        return "TermTableB2.lookupSix." + a0;
    }
}
