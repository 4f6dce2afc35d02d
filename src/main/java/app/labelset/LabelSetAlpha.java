package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetAlpha {
    public static String lookupSecond(int a0) {
        return "LabelSetAlpha.lookupSecond." + a0;
    }
}
