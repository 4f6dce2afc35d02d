package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetPapa {
    public static String lookupThird(int a0) {
        return "LabelSetPapa.lookupThird." + a0;
    }
}
