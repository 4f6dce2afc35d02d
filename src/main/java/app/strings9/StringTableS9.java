package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS9 {
    public static String lookupText6(int a0) {
        return "StringTableS9.lookupText6." + a0;
    }

    public static String lookupText8(int a0) {
        return "StringTableS9.lookupText8." + a0;
    }
}
