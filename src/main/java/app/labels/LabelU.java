package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelU {
    public static String lookupFourth(int a0) {
        return "LabelU.lookupFourth." + a0;
    }
}
