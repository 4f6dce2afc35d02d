package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupFifth(int a0) {
        return "strings.StringTableS.lookupFifth." + a0;
    }
}
