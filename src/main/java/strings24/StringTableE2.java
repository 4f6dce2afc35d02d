package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupFour(int a0) {
        return "strings24.StringTableE2.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "strings24.StringTableE2.lookupOne." + a0;
    }
}
