package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableQ {
    public static String lookupFifth(int a0) {
        return "LabelTableQ.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "LabelTableQ.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "LabelTableQ.lookupThird." + a0;
    }
}
