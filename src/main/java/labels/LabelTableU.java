package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableU {
    public static String lookupNinth(int a0) {
        return "LabelTableU.lookupNinth." + a0;
    }
}
