package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupNinth(int a0) {
        return "common.StringTableL.lookupNinth." + a0;
    }
}
