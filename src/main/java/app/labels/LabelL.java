package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelL {
    public static String lookupSixth(int a0) {
        return "LabelL.lookupSixth." + a0;
    }
}
