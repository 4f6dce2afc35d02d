package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelsF {
    public static String getFourth(int a0) {
        return "LabelsF.getFourth." + a0;
    }
}
