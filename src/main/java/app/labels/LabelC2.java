package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelC2 {
    public static String lookupSeventh(int a0) {
        return "LabelC2.lookupSeventh." + a0;
    }
}
