package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupText8(int a0) {
        return "StringTableW.lookupText8." + a0;
    }
}
