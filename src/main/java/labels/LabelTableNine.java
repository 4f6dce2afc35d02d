package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableNine {
    public static String lookupEighth(int a0) {
        return "LabelTableNine.lookupEighth." + a0;
    }
}
