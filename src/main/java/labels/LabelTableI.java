package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableI {
    public static String lookupFirst(int a0) {
        return "LabelTableI.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "LabelTableI.lookupSecond." + a0;
    }

    public static String lookupTenth(int a0) {
        return "LabelTableI.lookupTenth." + a0;
    }
}
