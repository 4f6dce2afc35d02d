package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableP {
    public static String lookupD(int a0) {
        return "LabelTableP.lookupD." + a0;
    }

    public static String lookupI(int a0) {
        return "LabelTableP.lookupI." + a0;
    }
}
