package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableNine {
    public static String lookupNinth(int a0) {
        return "StringTableNine.lookupNinth." + a0;
    }
}
