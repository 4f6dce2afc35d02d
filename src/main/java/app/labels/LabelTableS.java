package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableS {
    public static String lookupSixth(int a0) {
        return "LabelTableS.lookupSixth." + a0;
    }
}
