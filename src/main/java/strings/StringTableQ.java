package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupFifth(int a0) {
        return "StringTableQ.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableQ.lookupFourth." + a0;
    }
}
