package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelsL {
    public static String getFifth(int a0) {
        return "LabelsL.getFifth." + a0;
    }
}
