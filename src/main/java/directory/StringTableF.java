package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupEight(int a0) {
        return "directory.StringTableF.lookupEight." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableF.lookupTwo." + a0;
    }
}
