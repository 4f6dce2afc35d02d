package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableK {
    public static String lookupFourth(int a0) {
        return "LabelTableK.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "LabelTableK.lookupSeventh." + a0;
    }
}
