package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupNine(int a0) {
        return "strings.StringTableJ.lookupNine." + a0;
    }
}
