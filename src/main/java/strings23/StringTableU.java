package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupNinth(int a0) {
        return "strings23.StringTableU.lookupNinth." + a0;
    }
}
