package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupTenth(int a0) {
        return "labels.StringTableR.lookupTenth." + a0;
    }
}
