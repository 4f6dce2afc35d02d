package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableK {
    public static String lookupF(int a0) {
        return "LabelTableK.lookupF." + a0;
    }
}
