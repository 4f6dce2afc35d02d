package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableT {
    public static String lookupFifth(int a0) {
        return "LabelTableT.lookupFifth." + a0;
    }
}
