package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableTwenty {
    public static String lookupSecond(int a0) {
        return "LabelTableTwenty.lookupSecond." + a0;
    }
}
