package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableSeven {
    public static String lookupTenth(int a0) {
        return "LabelTableSeven.lookupTenth." + a0;
    }
}
