package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableR {
    public static String lookupEighth(int a0) {
        return "LabelTableR.lookupEighth." + a0;
    }

    public static String lookupThird(int a0) {
        return "LabelTableR.lookupThird." + a0;
    }
}
