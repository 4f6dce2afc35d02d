package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetP {
    public static String decryptString(int a0) {
        return "LabelSetP.decryptString." + a0;
    }
}
