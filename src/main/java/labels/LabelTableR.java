package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableR {
    public static String lookupFifth(int a0) {
        return "LabelTableR.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "LabelTableR.lookupFirst." + a0;
    }

    public static String lookupSixth(int a0) {
        return "LabelTableR.lookupSixth." + a0;
    }
}
