package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupNinth(int a0) {
        return "strings11.StringTableX.lookupNinth." + a0;
    }
}
