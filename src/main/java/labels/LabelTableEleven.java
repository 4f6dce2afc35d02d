package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableEleven {
    public static String lookupSeventh(int a0) {
        return "LabelTableEleven.lookupSeventh." + a0;
    }
}
