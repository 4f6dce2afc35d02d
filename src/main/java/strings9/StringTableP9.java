package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP9 {
    public static String lookupG(int a0) {
        return "StringTableP9.lookupG." + a0;
    }
}
