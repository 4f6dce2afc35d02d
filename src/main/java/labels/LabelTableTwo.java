package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableTwo {
    public static String lookupFirst(int a0) {
        return "LabelTableTwo.lookupFirst." + a0;
    }
}
