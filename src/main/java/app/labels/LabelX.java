package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelX {
    public static String lookupSeventh(int a0) {
        return "LabelX.lookupSeventh." + a0;
    }
}
