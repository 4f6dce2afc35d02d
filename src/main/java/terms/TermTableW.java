package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableW {
    public static String lookupFive(int a0) {
        return "TermTableW.lookupFive." + a0;
    }

    public static String lookupSeven(int a0) {
        return "TermTableW.lookupSeven." + a0;
    }
}
