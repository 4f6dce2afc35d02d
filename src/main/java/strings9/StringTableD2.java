package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupText9(int a0) {
        return "StringTableD2.lookupText9." + a0;
    }
}
