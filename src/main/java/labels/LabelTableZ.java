package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableZ {
    public static String lookupSeventh(int a0) {
        return "LabelTableZ.lookupSeventh." + a0;
    }
}
