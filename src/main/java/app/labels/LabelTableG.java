package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableG {
    public static String lookupFirst(int a0) {
        return "LabelTableG.lookupFirst." + a0;
    }
}
