package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableH {
    public static String lookupTenth(int a0) {
        return "LabelTableH.lookupTenth." + a0;
    }
}
