package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelM {
    public static String lookupSecond(int a0) {
        return "LabelM.lookupSecond." + a0;
    }
}
