package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String lookupB(int a0) {
        return "core.StringTableThree.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableThree.lookupD." + a0;
    }
}
