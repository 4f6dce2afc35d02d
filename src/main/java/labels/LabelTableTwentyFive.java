package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableTwentyFive {
    public static String lookupThird(int a0) {
        return "LabelTableTwentyFive.lookupThird." + a0;
    }
}
