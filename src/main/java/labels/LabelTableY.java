package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableY {
    public static String lookupThird(int a0) {
        return "LabelTableY.lookupThird." + a0;
    }
}
