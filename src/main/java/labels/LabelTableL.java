package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableL {
    public static String lookupSecond(int a0) {
        return "LabelTableL.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "LabelTableL.lookupSeventh." + a0;
    }
}
