package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupNinth(int a0) {
        return "common.StringTableX.lookupNinth." + a0;
    }
}
