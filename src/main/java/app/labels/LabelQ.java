package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelQ {
    public static String lookupSecond(int a0) {
        return "LabelQ.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "LabelQ.lookupThird." + a0;
    }
}
