package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableE {
    public static String lookupSeventh(int a0) {
        return "LabelTableE.lookupSeventh." + a0;
    }
}
