package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableT {
    public static String lookupNinth(int a0) {
        return "LabelTableT.lookupNinth." + a0;
    }
}
