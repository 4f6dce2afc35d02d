package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelsQ {
    public static String getEighth(int a0) {
        return "LabelsQ.getEighth." + a0;
    }
}
