package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableB2 {
    public static String lookupNinth(int a0) {
        return "LabelTableB2.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "LabelTableB2.lookupThird." + a0;
    }
}
