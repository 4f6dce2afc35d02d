package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableO {
    public static String lookupNinth(int a0) {
        return "LabelTableO.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "LabelTableO.lookupSeventh." + a0;
    }
}
