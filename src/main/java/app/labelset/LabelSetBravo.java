package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetBravo {
    public static String lookupNinth(int a0) {
        return "LabelSetBravo.lookupNinth." + a0;
    }
}
