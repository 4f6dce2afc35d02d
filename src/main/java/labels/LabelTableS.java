package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableS {
    public static String lookupFifth(int a0) {
        return "LabelTableS.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "LabelTableS.lookupFourth." + a0;
    }
}
