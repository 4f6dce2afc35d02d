package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupNinth(int a0) {
        return "strings14.StringTableF.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "strings14.StringTableF.lookupThird." + a0;
    }
}
