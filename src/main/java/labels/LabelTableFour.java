package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableFour {
    public static String lookupThird(int a0) {
        return "LabelTableFour.lookupThird." + a0;
    }
}
