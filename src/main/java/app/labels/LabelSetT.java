package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetT {
    public static String decryptString(int a0) {
        return "LabelSetT.decryptString." + a0;
    }

    public static String obtainString(int a0) {
        return "LabelSetT.obtainString." + a0;
    }
}
