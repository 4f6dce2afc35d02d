package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableZ {
    public static String lookupD(int a0) {
        return "LabelTableZ.lookupD." + a0;
    }
}
