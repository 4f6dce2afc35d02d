package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelJ {
    public static String lookupFirst(int a0) {
        return "LabelJ.lookupFirst." + a0;
    }
}
