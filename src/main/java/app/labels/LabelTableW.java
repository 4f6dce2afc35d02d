package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableW {
    public static String lookupThird(int a0) {
        return "LabelTableW.lookupThird." + a0;
    }
}
