package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableTwentyOne {
    public static String lookupSecond(int a0) {
        return "LabelTableTwentyOne.lookupSecond." + a0;
    }
}
