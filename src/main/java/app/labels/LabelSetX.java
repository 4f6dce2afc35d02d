package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetX {
    public static String resolveString(int a0) {
        return "LabelSetX.resolveString." + a0;
    }
}
