package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA9 {
    public static String lookupE(int a0) {
        return "StringTableA9.lookupE." + a0;
    }
}
