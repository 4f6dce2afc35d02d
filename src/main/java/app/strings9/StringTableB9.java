package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB9 {
    public static String lookupText8(int a0) {
        return "StringTableB9.lookupText8." + a0;
    }
}
