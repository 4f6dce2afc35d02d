package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelsG {
    public static String getSeventh(int a0) {
        return "LabelsG.getSeventh." + a0;
    }
}
