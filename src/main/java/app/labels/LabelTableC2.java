package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableC2 {
    public static String lookupD(int a0) {
        return "LabelTableC2.lookupD." + a0;
    }
}
