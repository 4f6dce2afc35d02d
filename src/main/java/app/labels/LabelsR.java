package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelsR {
    public static String getSecond(int a0) {
        return "LabelsR.getSecond." + a0;
    }
}
