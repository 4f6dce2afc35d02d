package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelK {
    public static String lookupTenth(int a0) {
        return "LabelK.lookupTenth." + a0;
    }
}
