package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelA2 {
    public static String lookupFifth(int a0) {
        return "LabelA2.lookupFifth." + a0;
    }
}
