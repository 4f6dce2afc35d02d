package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableF {
    public static String lookupSix(int a0) {
        return "TermTableF.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "TermTableF.lookupTen." + a0;
    }
}
