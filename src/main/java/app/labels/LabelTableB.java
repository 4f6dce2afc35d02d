package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableB {
    public static String lookupTenth(int a0) {
        return "LabelTableB.lookupTenth." + a0;
    }
}
