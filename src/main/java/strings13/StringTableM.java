package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupNinth(int a0) {
        return "strings13.StringTableM.lookupNinth." + a0;
    }
}
