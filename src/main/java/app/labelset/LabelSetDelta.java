package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetDelta {
    public static String lookupSeventh(int a0) {
        return "LabelSetDelta.lookupSeventh." + a0;
    }
}
