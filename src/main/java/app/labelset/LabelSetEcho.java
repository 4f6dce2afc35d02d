package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetEcho {
    public static String lookupThird(int a0) {
        return "LabelSetEcho.lookupThird." + a0;
    }
}
