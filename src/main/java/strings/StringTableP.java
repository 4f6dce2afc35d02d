package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupFourth(int a0) {
        return "strings.StringTableP.lookupFourth." + a0;
    }
}
