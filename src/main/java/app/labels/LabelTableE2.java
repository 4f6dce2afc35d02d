package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableE2 {
    public static String lookupB(int a0) {
        return "LabelTableE2.lookupB." + a0;
    }
}
