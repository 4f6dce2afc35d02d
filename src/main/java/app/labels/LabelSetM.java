package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetM {
    public static String fetchString(int a0) {
        return "LabelSetM.fetchString." + a0;
    }
}
