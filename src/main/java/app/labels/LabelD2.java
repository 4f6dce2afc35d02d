package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelD2 {
    public static String lookupSecond(int a0) {
        return "LabelD2.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "LabelD2.lookupThird." + a0;
    }
}
