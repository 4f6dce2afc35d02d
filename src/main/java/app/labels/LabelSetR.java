package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetR {
    public static String restoreString(int a0) {
        return "LabelSetR.restoreString." + a0;
    }
}
