package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableD2 {
    public static String lookupB(int a0) {
        return "LabelTableD2.lookupB." + a0;
    }
}
