package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableF {
    public static String lookupNinth(int a0) {
        return "LabelTableF.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "LabelTableF.lookupSecond." + a0;
    }
}
