package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetIndia {
    public static String lookupThird(int a0) {
        return "LabelSetIndia.lookupThird." + a0;
    }
}
