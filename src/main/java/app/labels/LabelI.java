package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelI {
    public static String lookupSeventh(int a0) {
        return "LabelI.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "LabelI.lookupTenth." + a0;
    }
}
