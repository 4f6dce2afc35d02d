package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupNinth(int a0) {
        return "labels.StringTableU.lookupNinth." + a0;
    }
}
