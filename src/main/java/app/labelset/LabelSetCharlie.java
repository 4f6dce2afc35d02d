package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetCharlie {
    public static String lookupThird(int a0) {
        return "LabelSetCharlie.lookupThird." + a0;
    }
}
