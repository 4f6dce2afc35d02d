package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableOne {
    public static String lookupEighth(int a0) {
        return "LabelTableOne.lookupEighth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "LabelTableOne.lookupSecond." + a0;
    }
}
