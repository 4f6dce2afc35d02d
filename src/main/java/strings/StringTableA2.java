package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupNinth(int a0) {
        return "strings.StringTableA2.lookupNinth." + a0;
    }
}
