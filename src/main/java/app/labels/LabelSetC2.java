package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetC2 {
    public static String readString(int a0) {
        return "LabelSetC2.readString." + a0;
    }
}
