package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableJ {
    public static String lookupFive(int a0) {
        return "LabelTableJ.lookupFive." + a0;
    }
}
