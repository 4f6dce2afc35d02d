package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupFifth(int a0) {
        return "strings.StringTableQ.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "strings.StringTableQ.lookupFourth." + a0;
    }
}
