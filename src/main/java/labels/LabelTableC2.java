package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableC2 {
    public static String lookupThird(int a0) {
        return "LabelTableC2.lookupThird." + a0;
    }
}
