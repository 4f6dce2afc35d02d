package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelsD2 {
    public static String getEighth(int a0) {
        return "LabelsD2.getEighth." + a0;
    }
}
