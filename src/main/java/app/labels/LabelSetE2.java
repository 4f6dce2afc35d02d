package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetE2 {
    public static String restoreString(int a0) {
        return "LabelSetE2.restoreString." + a0;
    }
}
